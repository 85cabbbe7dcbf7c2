/*
 * StairBlock whose base state is handed over as a supplier, so it is looked up lazily; its
 * properties give strength 8 and 20 plus two flags.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SlaughtermetalLayeredStairsBlock extends StairBlock {
	public SlaughtermetalLayeredStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 20f).m_60999_().m_60988_());
	}
}
