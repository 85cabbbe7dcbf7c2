// Stand-in for Minecraft's net.minecraft.client.renderer.item.ItemProperties (plain working state; no rendering).
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<String, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name.toString(), function);
	}

	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<String, ItemPropertyFunction> map = PROPERTIES.get(item);
		// No shared properties are checked, while Minecraft's lookup also falls back to the ones
		// that all items share.
		return map == null ? null : map.get(name.toString());
	}
}
