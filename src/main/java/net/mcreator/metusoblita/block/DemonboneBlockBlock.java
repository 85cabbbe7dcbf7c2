/*
 * Declares a plain block whose only configuration is its property chain; it has no behaviour of
 * its own.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DemonboneBlockBlock extends Block {
	public DemonboneBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 2f).m_60999_());
	}
}
