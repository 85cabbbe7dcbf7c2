/*
 * Declares the essence boiler, a block that owns an EssenceBoilerBlockEntity and runs
 * EssenceBoilerRecipeRegisterProcedure each time it is right-clicked. No menu is opened, unlike
 * the reactor.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.block.entity.EssenceBoilerBlockEntity;
import net.mcreator.metusoblita.procedures.EssenceBoilerRecipeRegisterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EssenceBoilerBlock extends Block implements EntityBlock {
	public EssenceBoilerBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Each call returns a separate entity for the given position and state, so boilers hold their
	 * data independently.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EssenceBoilerBlockEntity(pos, state);
	}

	/**
	 * The superclass result is discarded. The procedure runs on every use, on either side and
	 * whatever the player holds.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Points the recipe file at the boiler's table (the procedure writes nothing).
		EssenceBoilerRecipeRegisterProcedure.execute();
		// Always SUCCESS, so the click counts as handled even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
