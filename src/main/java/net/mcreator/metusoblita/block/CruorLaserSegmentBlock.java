/*
 * Declares a plain block with the same property chain as the cruor collector overlay block.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CruorLaserSegmentBlock extends Block {
	public CruorLaserSegmentBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60910_().m_60988_());
	}
}
