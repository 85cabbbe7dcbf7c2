/*
 * Adds no behaviour to Block; its properties set a SoundType, strength 8 and 20, and one flag.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SlaughtermetalBlock extends Block {
	public SlaughtermetalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 20f).m_60999_());
	}
}
