/*
 * Declares the laser block: each placement gets a new CruorLaserTileEntity, and the block is drawn
 * only through that entity's renderer.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.block.entity.CruorLaserTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CruorLaserBlock extends BaseEntityBlock {
	public CruorLaserBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED for every state means no block model is drawn, so the tile entity's
	 * renderer supplies the look.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CruorLaserTileEntity(pos, state);
	}
}
