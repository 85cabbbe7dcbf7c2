/*
 * Plain Block shaped only by its properties: a SoundType and strength values 1 and 3.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GlisteringLumpBlockBlock extends Block {
	public GlisteringLumpBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f));
	}
}
