/*
 * Declares a slab using the base depthstone chain; slab halves and shape come from SlabBlock.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DepthstoneTileSlabBlock extends SlabBlock {
	public DepthstoneTileSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}
}
