/*
 * Draws a static recipe page on top of a container menu. m_7286_ paints a 338 by 182 background
 * and nine 16 pixel icons, and m_88315_ then shows a tooltip while the mouse is inside a 24 pixel
 * box around each icon. Both methods measure from the same origin, f_97735_ and f_97736_, so each
 * icon and its hover box move together when that origin changes. The constructor copies the world,
 * position and player from the menu, and key 256 is handled here before the superclass sees it.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectTenebrilisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectTenebrilisScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectTenebrilisMenu> {
	/**
	 * Refers to the same map object as the menu class's static guistate, so every screen of this
	 * type and the menu share one map rather than each holding its own.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectTenebrilisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectTenebrilisScreen(AlchemicalRecipeGUIAspectTenebrilisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block position and player are taken from the menu once, at construction, so the
		// screen holds the same references as the container it shows.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are smaller than the 338 by 182 background that m_7286_ draws at -88,
		// -2 from the origin. The picture therefore reaches 88 pixels left, 74 right, 2 above and
		// 14 below that frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, and the hover checks
		// come last. The tooltips are therefore drawn after everything else and appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each check uses strict comparisons, so a 24 pixel box holds 23 pixel positions per axis.
		// For example, with f_97735_ = 100 and f_97736_ = 50, mouseX 273 to 295 and mouseY 193 to
		// 215 show this tooltip. The box reaches 4 pixels past each side of the obsidian icon
		// drawn at +176, +146.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_reclamation_result_obsidian"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_catalyst_gunpowder1"), mouseX, mouseY);

		// This box starts one pixel lower than its two neighbours (143 instead of 142), matching
		// its icon, which is drawn at +147 rather than +146.
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_tenebrilis_aspect"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_depthstone"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_deepslate"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_prismarine_shard"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_stone"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_catalyst_gunpowder"), mouseX, mouseY);

		// No two boxes in this method overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_tenebrilis.tooltip_tenebrilis_aspect1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures from taking a tint left
		// by earlier drawing. Blending is enabled so transparent pixels in the icons let the
		// background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers give 338 by 182 both as the region size and as the whole image
		// size, so the entire texture is drawn once, unscaled, starting at its top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/deepslate.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/prismarine_shard.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/stone.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		// The tenebrilis aspect and gunpowder textures are each drawn twice, once in the upper
		// group and once in the bottom row, and each copy has its own hover box in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/tenebrilis_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/tenebrilis_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/obsidian.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing done after this method is not blended by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It is consumed here with a call to m_6915_ on
		// f_96541_.f_91074_, and returning true keeps the superclass from handling it as well.
		// Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so nothing at all is drawn in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
