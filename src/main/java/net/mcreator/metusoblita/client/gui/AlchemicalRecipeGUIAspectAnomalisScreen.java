/*
 * Draws a read-only recipe page for the anomalis aspect over a container menu. The screen takes
 * the menu's world, position and player when built. m_7286_ paints the shared base journal
 * background and nine 16x16 icons, two of them drawn twice at different spots. m_88315_ then tests
 * the mouse against nine 24x24 boxes that frame those icons and shows the translated tooltip for
 * each box the cursor is inside. Escape is intercepted before the base screen handles it.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectAnomalisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectAnomalisScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectAnomalisMenu> {
	/**
	 * The same static map object as the menu's guistate, shared by every instance; this screen
	 * never reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectAnomalisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectAnomalisScreen(AlchemicalRecipeGUIAspectAnomalisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied from the menu but not used by any drawing or input code here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176x166, yet the background reaches from 88 left of the origin to 250 right
		// of it (338 wide) and from 2 above to 180 below (182 tall).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, then the base render, then m_280072_, and
		// finally the recipe tooltips so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a 23x23 hot area. With f_97735_ = 100 and f_97736_ = 50, only
		// mouseX 217..239 and mouseY 59..81 match, framing the scarlite icon drawn at +120,+12.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_scarlite_aspect"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_crystallis_aspect"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_brilliantis_aspect"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_minced_pile"), mouseX,
					mouseY);
		// This box and the one at +125,+142 both frame infused_tissue icons but use separate keys,
		// so each can carry its own text.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_catalyst_infused_tissue"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_catalyst_infused_tissue1"),
					mouseX, mouseY);
		// The two anomalis boxes (+140,+94 and +91,+143) both frame the same default icon texture
		// and likewise use separate keys.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_anomalis_aspect"), mouseX,
					mouseY);
		// Frames the occult jewel icon drawn at +176,+146; like every box here it reaches 4 pixels
		// beyond the icon on each side.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_reclamation_result_occult_jewel"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_anomalis.tooltip_anomalis_aspect1"), mouseX,
					mouseY);
	}

	/**
	 * Left empty, so this override draws nothing in that pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending for the icon
		// textures; blending is turned off after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unlike the arataurus page, this uses the generic base journal art. Region and texture
		// size both equal 338x182, so it is drawn once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2,
				0, 0, 338, 182, 338, 182);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/scarlite_aspect.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/brilliantis_aspect.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/crystallis_aspect.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/minced_pile.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/infused_tissue.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16,
				16);
		// anomalis_aspect_default.png is drawn at both +144,+98 and +95,+147, as
		// infused_tissue.png is at +144,+47 and +129,+146; each copy needs its own call.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/anomalis_aspect_default.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/anomalis_aspect_default.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/infused_tissue.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/occult_jewel.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape code. It goes to the player's m_6915_ and returns true, so the
		// base screen never handles it; other keys reach the base class unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
