/*
 * Shows a read-only recipe page for the quartzine aspect on top of a container menu. m_7286_ lays
 * a wide base image and nine 16x16 icons at fixed offsets from f_97735_ and f_97736_. m_88315_
 * then checks the mouse against nine 24x24 boxes around those icons and draws the matching
 * translated tooltip. The world, block coordinates and player come from the menu once, in the
 * constructor. m_7933_ handles key code 256 itself and passes every other key on.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectQuartzineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectQuartzineScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectQuartzineMenu> {
	/**
	 * Holds whatever map the menu's static guistate field referred to when this class was
	 * initialised.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectQuartzineMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectQuartzineScreen(AlchemicalRecipeGUIAspectQuartzineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166, but the base image drawn in m_7286_ is 338 wide and starts 88 left
		// of f_97735_, so it spans -88 to +250 and overhangs the panel on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so a box covers offsets 141 to 163, not 140 to 164; with
		// f_97735_ = 100 this gunpowder box accepts mouseX 241 to 263. None of the nine boxes
		// overlap, so at most one tooltip draws per frame.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 140 + 24 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_catalyst_gunpowder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 172 + 24 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 142 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_reclamation_result_quartz"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 125 + 24 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 142 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_catalyst_gunpowder1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 91 + 24 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 143 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_quartzine_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 140 + 24 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 94 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_quartzine_aspect1"), mouseX, mouseY);
		// Every box starts 4 px before its icon and is 24 wide, leaving a 4 px margin around the
		// 16 px image, e.g. raw gold icon at +179,+40 and box at +175,+36.
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 175 + 24 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_raw_gold"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 165 + 24 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 8 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_redstone_dust"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 116 + 24 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 8 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_netherrack"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 106 + 24 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_quartzine.tooltip_blackstone"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and standard alpha blending let transparent pixels in the PNGs show
		// the page beneath; blending is switched off again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so the icons cover it. After the texture come screen x and y, u and v of 0,
		// the drawn size, then the texture size; the two sizes match, so each image appears whole
		// at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Moving an icon means moving its hover box in m_88315_ by the same amount, or the tooltip
		// will no longer line up.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/netherrack.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/blackstone.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/redstone.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/raw_gold.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/quartzine_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// Same aspect texture as the line above at a second spot; its tooltip key is the one
		// without the trailing 1, while the +144,+98 copy uses the key ending in 1.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/quartzine_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/quartz.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Adds nothing of its own; no widgets are created for this page.
		super.m_7856_();
	}
}
