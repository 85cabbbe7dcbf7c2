// Stand-in for Forge's net.minecraftforge.client.gui.overlay.VanillaGuiOverlay (plain working state; no rendering).
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

// The vanilla HUD layers, bottom to top; mod overlays are placed relative to them.
public enum VanillaGuiOverlay {
	/**
	 * Only HOTBAR here; Forge's enum lists every vanilla HUD layer.
	 */
	HOTBAR("hotbar");

	private final ResourceLocation id;

	VanillaGuiOverlay(String path) {
		id = new ResourceLocation("minecraft", path);
	}

	public ResourceLocation id() {
		return id;
	}
}
