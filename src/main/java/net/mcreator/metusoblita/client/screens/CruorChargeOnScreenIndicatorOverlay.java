/*
 * Hooks a HUD layer into Forge's overlay registration on the client mod bus. After that, render
 * runs every frame and draws only when the display procedure returns true for the local player.
 */
package net.mcreator.metusoblita.client.screens;

import net.mcreator.metusoblita.procedures.CruorChargeOnScreenIndicatorDisplayOverlayIngameProcedure;
import net.mcreator.metusoblita.procedures.SpriteIndexTestProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game HUD layer: while the ominous amulet is in the main hand, draws one 16x16 frame of the
 * cruor charge indicator sprite sheet (16 frames side by side), the frame chosen by SpriteIndexTest.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CruorChargeOnScreenIndicatorOverlay {
	public static final ResourceLocation TEXTURE = new ResourceLocation("metus_oblita:textures/screens/cruor_charge_on_screen_indicator.png");

	@SubscribeEvent
	public static void registerOverlay(RegisterGuiOverlaysEvent event) {
		// Registered above the vanilla hotbar layer, so it draws after the hotbar and on top of it
		// wherever the two overlap.
		event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "cruor_charge_on_screen_indicator", CruorChargeOnScreenIndicatorOverlay::render);
	}

	public static void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int w, int h) {
		Player entity = gui.getMinecraft().f_91074_;
		if (CruorChargeOnScreenIndicatorDisplayOverlayIngameProcedure.execute(entity)) {
			// x is 98 px right of screen centre, 7 px past the right edge of the 182 px hotbar,
			// and y is 20 px above the bottom. The index is cut to an int before it is multiplied,
			// then clamped: 2.9 gives u 32, 20 gives 320, which clamps to 240, the last frame, and
			// a negative index gives 0.
			guiGraphics.m_280163_(TEXTURE, w / 2 + 98, h - 20, Mth.m_14045_((int) SpriteIndexTestProcedure.execute(entity) * 16, 0, 240), 0, 16, 16, 256, 16);
		}
	}
}
