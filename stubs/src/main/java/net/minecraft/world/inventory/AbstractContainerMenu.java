// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (plain working state; no rendering).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() { // getType
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	/**
	 * Always spawns the carried stack as an item entity at the player's position on either side,
	 * unlike vanilla, which acts only on the server and returns it to a living player's inventory.
	 */
	public void m_6877_(Player player) { // removed
		if (!carried.m_41619_()) {
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), carried));
			carried = ItemStack.f_41583_;
		}
	}
}
