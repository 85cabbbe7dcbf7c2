/*
 * Builds the menu registered as ANCIENT_JOURNAL_SERUM_ARMOR_SKIN. The constructor keeps the
 * player, that player's level and one decoded block position, and both overrides return fixed
 * values.
 */
package net.mcreator.metusoblita.world.inventory;

import net.mcreator.metusoblita.init.MetusOblitaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;

/**
 * A journal page without slots: it only carries the player, the level and the position its screen reads.
 */
public class AncientJournalSerumArmorSkinMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this class shares one map; this class never reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AncientJournalSerumArmorSkinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetusOblitaModMenus.ANCIENT_JOURNAL_SERUM_ARMOR_SKIN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the block position it opened at; without extra data the menu stays at 0, 0, 0.
		if (extraData != null) {
			// A written 10, 64, -3 yields x = 10, y = 64, z = -3.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Accepts every player, with no distance check against x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
