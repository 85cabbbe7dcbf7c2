/*
 * Declares the infuser block, which combines three pieces. Its state carries the two-valued
 * BLOCKSTATE property, and each placement gets a CruorInfuserTileEntity whose renderer draws it.
 * Breaking it by a player also runs CruorInfuserBlockDestroyedProcedure at that position.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.block.entity.CruorInfuserTileEntity;
import net.mcreator.metusoblita.procedures.CruorInfuserBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class CruorInfuserBlock extends BaseEntityBlock {
	/**
	 * Read into CruorInfuserTileEntity.blockstateNew, which CruorInfuserBlockModel uses to pick its files.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CruorInfuserBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Adds BLOCKSTATE to this block's state definition. Without it, no state of the block could
	 * hold or report the property, and reading it would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * Same for all states, so switching BLOCKSTATE between 0 and 1 changes only what the tile
	 * entity's renderer picks.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CruorInfuserTileEntity(pos, state);
	}

	/**
	 * The superclass call runs first and its result is returned unchanged. The procedure's work
	 * cannot alter whether the break is reported as successful.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is passed as three separate ints rather than a BlockPos.
		CruorInfuserBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
