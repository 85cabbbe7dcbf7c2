// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs (plain working state; no rendering).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("op_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Stand-in helper: the vanilla tab keys in display order (the launcher posts one contents event per tab). */
	public static List<ResourceKey<CreativeModeTab>> vanillaTabKeys() {
		// Leaves out the hotbar, search and inventory tabs that vanilla also registers.
		return List.of(f_256788_, f_256776_, f_256725_, f_256791_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_, f_256837_);
	}
}
