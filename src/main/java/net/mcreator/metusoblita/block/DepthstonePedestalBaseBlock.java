/*
 * Declares the plain pedestal base, a block with an entity; m_142194_ builds a fresh
 * DepthstonePedestalBaseBlockEntity per call.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.block.entity.DepthstonePedestalBaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DepthstonePedestalBaseBlock extends Block implements EntityBlock {
	public DepthstonePedestalBaseBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Nothing is cached: every call yields a separate entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DepthstonePedestalBaseBlockEntity(pos, state);
	}
}
