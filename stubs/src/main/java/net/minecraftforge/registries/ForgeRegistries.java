// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (plain working state; no rendering).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Each registry here is a plain in-memory map, not tied to vanilla's built-in registries, and none
 * is ever frozen, so entries can be added at any time, unlike Forge.
 */
public class ForgeRegistries {
	// Stand-in: every registry by its key's location, in the order the launcher fills them.
	private static final Map<ResourceLocation, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();

	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("minecraft", "attribute", null);
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft", "block", null);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge", "fluid_type", null);
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft", "fluid", null);
	public static final IForgeRegistry<Item> ITEMS = make("minecraft", "item", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("minecraft", "block_entity_type", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft", "entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("minecraft", "mob_effect", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("minecraft", "enchantment", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft", "particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft", "menu", null);
	// Stand-in: Forge 47 has no wrapper for the vanilla creative tab registry (Registries.f_279569_); this is it.
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("minecraft", "creative_mode_tab", null);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("minecraft", "villager_profession", null);
	// The project looks up many vanilla sound ids: an unknown id gets a new SoundEvent, registered on first use.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("minecraft", "sound_event", SoundEvent::m_262824_);

	/**
	 * Only FLUID_TYPES is here, while Forge's Keys holds a key for each of its registries.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	/**
	 * A non-null missing function makes lookups create and register entries, which Forge's
	 * registries never do.
	 */
	private static <V> IForgeRegistry<V> make(String ns, String path, Function<ResourceLocation, V> missing) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(ns, path));
		ForgeRegistry<V> r = new ForgeRegistry<>(key, missing);
		BY_KEY.put(key.m_135782_(), r);
		return r;
	}

	// Stand-in: the registry a key (ForgeRegistries.Keys.X or a vanilla Registries.f_...) names, or null.
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.get(key.m_135782_());
	}

	// Stand-in: all registries in fill order (attributes first, then the order of CONVENTIONS.md).
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(new ArrayList<>(BY_KEY.values()));
	}
}
