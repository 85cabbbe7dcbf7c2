// Stand-in for Minecraft's net.minecraft.tags.BlockTags (plain working state; no rendering).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/**
	 * The only block tag constant here, while Minecraft's BlockTags declares many.
	 */
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe")); // MINEABLE_WITH_PICKAXE

	private BlockTags() {
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}
}
