/*
 * Declares a block that owns a block entity, and m_142194_ builds a new CruorConduitBlockEntity on
 * every call.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.block.entity.CruorConduitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CruorConduitBlock extends Block implements EntityBlock {
	public CruorConduitBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Each call returns a separate entity for the given position and state; nothing is shared
	 * between blocks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CruorConduitBlockEntity(pos, state);
	}
}
