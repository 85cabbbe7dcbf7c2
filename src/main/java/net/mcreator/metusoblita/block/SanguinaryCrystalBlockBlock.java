/*
 * Plain Block with no overrides; its properties set a SoundType, strength 1.5 and 1.5, and one
 * flag.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SanguinaryCrystalBlockBlock extends Block {
	public SanguinaryCrystalBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
