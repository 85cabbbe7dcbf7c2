/*
 * WallBlock relying on WallBlock's own shapes and connections; its properties set strength 8 and
 * 20 plus three flags.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class SlaughtermetalSheetWallBlock extends WallBlock {
	public SlaughtermetalSheetWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 20f).m_60999_().m_60988_().m_280606_());
	}
}
