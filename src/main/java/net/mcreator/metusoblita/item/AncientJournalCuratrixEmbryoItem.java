/*
 * Makes a single journal item whose use opens AlchemicalRecipeGUICuratrixEmbryoMenu for the
 * player. Only a server-side player gets an anonymous MenuProvider bound to the player's block
 * position. NetworkHooks builds the server menu through it and sends the same position to the
 * client as extra data.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUICuratrixEmbryoMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AncientJournalCuratrixEmbryoItem extends Item {
	public AncientJournalCuratrixEmbryoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the journal's menu at the player's block position on the server side.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client skips this block; its screen opens only after the server's openScreen message
		// arrives.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ancient Journal Curatrix Embryo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the same pos that openScreen sends to the client, so the
					// server menu and the client menu start from matching data.
					return new AlchemicalRecipeGUICuratrixEmbryoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
