/*
 * Block with a tile entity and a menu. Using it first runs the base use handling, then four recipe
 * procedures with no arguments, then, for a server player only, opens ForgottenAltarGUIMenu at the
 * altar's position; it always reports success. Drawing is left to ForgottenAltarTileEntity through
 * animated entity rendering, and the block's one extra state is the integer BLOCKSTATE, 0 to 2.
 */
package net.mcreator.metusoblita.block;

import io.netty.buffer.Unpooled;
import net.mcreator.metusoblita.block.entity.ForgottenAltarTileEntity;
import net.mcreator.metusoblita.procedures.ForgottenAltarRecipeCheck8PedestalsProcedure;
import net.mcreator.metusoblita.procedures.ForgottenAltarRecipeCheck8PedestalsShapelessProcedure;
import net.mcreator.metusoblita.procedures.ForgottenAltarRecipeCheckImbuementProcedure;
import net.mcreator.metusoblita.procedures.ForgottenAltarRecipeRegister4PedestalsProcedure;
import net.mcreator.metusoblita.world.inventory.ForgottenAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ForgottenAltarBlock extends BaseEntityBlock {
	/**
	 * Read into ForgottenAltarTileEntity.blockstateNew, which ForgottenAltarBlockModel uses to pick its files.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public ForgottenAltarBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers BLOCKSTATE on this block's state definition; without it, reading or setting
		// BLOCKSTATE on an altar state would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Skips the baked block model, so the tile entity's renderer draws the altar.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed altar gets its own tile entity, built from its position and state.
		return new ForgottenAltarTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; only this method's own return value counts.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The altar's four recipe tables are written to config/metus_oblita_recipes/ each time it is used.
		ForgottenAltarRecipeRegister4PedestalsProcedure.execute();
		// The procedures run before the player check, so they run on every call, the client-side
		// call included.
		ForgottenAltarRecipeCheck8PedestalsProcedure.execute();
		ForgottenAltarRecipeCheck8PedestalsShapelessProcedure.execute();
		ForgottenAltarRecipeCheckImbuementProcedure.execute();
		// Only a server player opens the screen; on the client the check fails and nothing opens
		// here.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Forgotten Altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding pos, matching the position
					// NetworkHooks sends to the client, so the menu reads the same data on both
					// sides.
					return new ForgottenAltarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
