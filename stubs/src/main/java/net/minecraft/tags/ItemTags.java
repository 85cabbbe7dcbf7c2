// Stand-in for Minecraft's net.minecraft.tags.ItemTags (plain working state; no rendering).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * No item tag constants are declared here, unlike Minecraft's ItemTags.
 */
public final class ItemTags {
	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256913_, name);
	}
}
