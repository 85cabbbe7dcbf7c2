/*
 * Shows one fixed alchemy recipe page for the infernalide aspect as a container screen without
 * widgets. The background method draws a 338x182 journal base image and then nine 16 px icons at
 * fixed offsets from f_97735_ and f_97736_. The per-frame method, after the inherited drawing,
 * checks the mouse against one hard-coded rectangle around each of those nine icons and shows the
 * tooltip for that icon's metus_oblita GUI key. Escape closes the screen, and all other input goes
 * to the superclass.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectInfernalideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectInfernalideScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectInfernalideMenu> {
	/**
	 * Static and shared: each screen instance refers to the very map object held by the menu
	 * class, not a copy.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectInfernalideMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public AlchemicalRecipeGUIAspectInfernalideScreen(AlchemicalRecipeGUIAspectInfernalideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied once from the menu at construction and never
		// reassigned.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 and 166; the background texture drawn later is wider and taller than these, so
		// positions there reach outside them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip tests run after these three calls so any tooltip is drawn on top of their
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides. For the infernalide icon drawn at (95, 147), the region
		// is 91 < mouseX - f_97735_ < 115 and 143 < mouseY - f_97736_ < 167, a 4 px border around
		// the 16 px icon. The nine rectangles are disjoint, so one frame shows at most one
		// tooltip.
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_infernalide_aspect"), mouseX, mouseY);
		// This rectangle shares its x span with the one at y 94 to 118 below, but its y range of
		// 43 to 67 keeps the two from ever firing together.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_catalyst_infused_tissue"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_catalyst_infused_tissue1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_infernalide_aspect1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_auride_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_brilliantis_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_ignis_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_infernalide.tooltip_reclamation_result_netherite_sc"), mouseX, mouseY);
	}

	/**
	 * Empty override, so the inherited behaviour for this stage is skipped entirely.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour plus default alpha blending, so the PNGs' transparent areas
		// let the page show through untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The base page is drawn whole at 338x182, offset 88 px left and 2 px up from
		// f_97735_/f_97736_, spanning f_97735_ - 88 to f_97735_ + 250 horizontally.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/auride_aspect.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ignis_aspect.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/brilliantis_aspect.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/diamond.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/infused_tissue.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// The same infernalide image appears twice, at (144, 98) and (95, 147), and infused_tissue
		// likewise at (144, 47) and (129, 146). Each copy has its own hover rectangle and its own
		// tooltip key.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/infernalide_aspect_default.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/infernalide_aspect_default.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/infused_tissue.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/netherite_scrap.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so drawing after this method starts from blending disabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True is returned so the superclass does not also handle Escape; other keys reach the
			// superclass unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the superclass setup, so the page has no buttons or text fields.
		super.m_7856_();
	}
}
