/*
 * Declares a rotated pillar configured exactly like the depthstone pillar; only the class differs.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DepthstonePillarCrudeBlock extends RotatedPillarBlock {
	public DepthstonePillarCrudeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}
}
