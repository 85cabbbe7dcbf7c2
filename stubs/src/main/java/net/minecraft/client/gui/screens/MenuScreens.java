// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens (plain working state; no rendering).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Pairs menu types with screen constructors; opening a menu builds and shows its screen. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96194_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (f_96194_.containsKey(type))
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
		f_96194_.put(type, constructor);
	}

	/**
	 * Stand-in for the client's handling of the open-screen packet: the client player joined to the owner,
	 * holding its own copy of the owner's inventory (as the server syncs it), builds its own menu from the
	 * extra data, opens it and shows the screen paired with the type. Null if no screen is paired.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<T> type, int windowId, Player owner, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) f_96194_.get(type);
		if (constructor == null)
			return null;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.joinAs(owner);
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, owner.m_150109_().m_8020_(i).m_41777_());
		inventory.f_35977_ = owner.m_150109_().f_35977_;
		T menu = type.create(windowId, inventory, extraData);
		player.f_36096_ = menu;
		Screen screen = constructor.m_96214_(menu, inventory, title);
		minecraft.m_91152_(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory playerInventory, Component title);
	}
}
