/*
 * Adds no behaviour to Block; its properties set a SoundType, strength 5 and 6, and one flag.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LaserSpreaderBlock extends Block {
	public LaserSpreaderBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
