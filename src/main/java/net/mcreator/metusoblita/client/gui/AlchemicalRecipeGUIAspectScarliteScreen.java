/*
 * Shows a read-only recipe page for the scarlite aspect on top of a container menu. m_7286_ draws
 * a wide base image and nine 16x16 icons at fixed offsets from f_97735_ and f_97736_. m_88315_
 * then tests the mouse against nine 24x24 boxes around those icons and draws the matching
 * translated tooltip. The world, block coordinates and player are copied from the menu once, when
 * the screen is built. m_7933_ handles key code 256 itself and lets every other key reach the
 * superclass.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectScarliteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectScarliteScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectScarliteMenu> {
	/**
	 * Refers to the map that the menu's static guistate field held when this class was
	 * initialised.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectScarliteMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and never changed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectScarliteScreen(AlchemicalRecipeGUIAspectScarliteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the 338-wide base image starts at -88 and ends at +250 relative
		// to f_97735_, so it reaches past the panel on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each box cover offsets 141 to 163; with f_97736_ = 50 this
		// gunpowder box responds to mouseY 94 to 116. The nine boxes do not overlap, so at most
		// one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 140 + 24 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_catalyst_gunpowder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 172 + 24 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 142 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_reclamation_result_redstone_dus"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 125 + 24 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 142 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_catalyst_gunpowder1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 91 + 24 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 143 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_scarlite_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 140 + 24 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 94 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_scarlite_aspect1"), mouseX, mouseY);
		// Each box begins 4 px before its icon's corner, e.g. copper ingot icon at +110,+40 and
		// box at +106,+36, giving a 4 px margin on all sides of the 16 px image.
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 106 + 24 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_copper_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 175 + 24 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_lapis_lazuli"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 116 + 24 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 8 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_granite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 165 + 24 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 8 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_scarlite.tooltip_bone"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White colour and alpha blending let the icons' transparent pixels show the page;
		// blending is switched off again after the last icon so following draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base page first, icons over it; source and drawn sizes are equal, so every texture is
		// drawn whole and unscaled from u,v 0,0.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Icon offsets must stay in step with the hover boxes in m_88315_; shifting one without
		// the other misaligns the tooltip.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/granite.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/copper_ingot.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/bone.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/lapis_lazuli.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/scarlite_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// Second copy of the aspect texture; the tooltip key without the trailing 1 belongs to
		// this spot, while the +144,+98 copy uses the key ending in 1.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/scarlite_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/redstone.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled, so the
		// superclass never processes it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Defers entirely to the superclass; this page adds no widgets.
		super.m_7856_();
	}
}
