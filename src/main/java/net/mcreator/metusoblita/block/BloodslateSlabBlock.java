/*
 * Declares a slab using the base bloodslate chain, configured exactly like the bloodslate brick
 * slab.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BloodslateSlabBlock extends SlabBlock {
	public BloodslateSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
	}
}
