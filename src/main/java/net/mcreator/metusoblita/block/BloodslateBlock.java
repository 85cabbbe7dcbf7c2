/*
 * Declares a plain block; the bricks and chiseled bloodslate blocks share its property chain.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BloodslateBlock extends Block {
	public BloodslateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
	}
}
