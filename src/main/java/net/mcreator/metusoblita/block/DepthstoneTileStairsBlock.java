/*
 * Declares a stair block configured like the other depthstone stairs, with its base state supplied
 * lazily by a lambda.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DepthstoneTileStairsBlock extends StairBlock {
	public DepthstoneTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}
}
