// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeMenuType (plain working state; no rendering).
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory, FeatureFlags.f_244377_);
	}

	// Builds the menu on the receiving side from the extra data the opener wrote.
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
