/*
 * Defines a full block with sound f_56743_ and the floats 8 and 20, and overrides one per-position
 * query to return a constant.
 */
package net.mcreator.metusoblita.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SlaughtermetalTilesBlock extends Block {
	public SlaughtermetalTilesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(8f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 15 for every state, world and position, because all three arguments are
		// ignored.
		return 15;
	}
}
