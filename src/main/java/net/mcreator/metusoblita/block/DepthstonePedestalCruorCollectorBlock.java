/*
 * Declares the pedestal block holding a cruor collector. Each placement gets its own
 * DepthstonePedestalCruorCollectorTileEntity, which alone determines its appearance.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.block.entity.DepthstonePedestalCruorCollectorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DepthstonePedestalCruorCollectorBlock extends BaseEntityBlock {
	public DepthstonePedestalCruorCollectorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED for every state means no block model is drawn, so rendering is left
	 * entirely to the tile entity's renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DepthstonePedestalCruorCollectorTileEntity(pos, state);
	}
}
