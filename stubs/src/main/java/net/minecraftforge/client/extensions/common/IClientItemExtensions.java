// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions (plain working state; no rendering).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

// Client hooks an Item hands out through Item.initializeClient(Consumer<IClientItemExtensions>).
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * Null here; Forge's default returns the game's shared renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
