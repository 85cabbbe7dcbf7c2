// Stand-in for Forge's net.minecraftforge.client.gui.overlay.ForgeGui (plain working state; no rendering).
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;

// The in-game HUD: draws the registered overlays in order (vanilla layers draw nothing here).
public class ForgeGui {
	private final Minecraft minecraft;

	public ForgeGui(Minecraft mc) {
		minecraft = mc;
	}

	public Minecraft getMinecraft() {
		return minecraft;
	}

	// Stand-in: one HUD frame.
	public void render(GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
		for (ResourceLocation id : RegisterGuiOverlaysEvent.ORDER) {
			IGuiOverlay overlay = RegisterGuiOverlaysEvent.OVERLAYS.get(id);
			if (overlay != null)
				overlay.render(this, guiGraphics, partialTick, screenWidth, screenHeight);
		}
	}
}
