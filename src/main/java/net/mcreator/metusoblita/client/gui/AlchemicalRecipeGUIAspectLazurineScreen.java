/*
 * Draws a fixed recipe page for the lazurine aspect: a background image plus nine 16x16 icons at
 * set offsets from f_97735_ and f_97736_. For nine 24x24 regions around those icons, it passes a
 * component to m_280557_ when the mouse is inside one. m_7286_ places the images and m_88315_
 * tests the regions, and both measure from the same two offset fields, so moving an icon means
 * editing both methods. The constructor copies world, position and player from the menu.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectLazurineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectLazurineScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectLazurineMenu> {
	/**
	 * This refers to the same map object as the menu's static guistate, so the menu and this
	 * screen see each other's changes.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectLazurineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectLazurineScreen(AlchemicalRecipeGUIAspectLazurineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size set here is smaller than the 338x182 background drawn in m_7286_, which
		// extends past it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The region checks run after the superclass call, so anything they draw is drawn later in
		// the same pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region surrounds its icon with a 4-pixel margin, and the strict comparisons exclude
		// its edges. For example, the icon drawn at +144,+47 is 16 wide, while this box accepts
		// mouseX from +141 to +163. No two boxes overlap, so at most one check passes per call.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_catalyst_gunpowder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_lazurine_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_catalyst_gunpowder1"), mouseX, mouseY);
		// The box at +172..+196 surrounds the icon drawn at +176,+146 in m_7286_.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_reclamation_result_lapis_lazuli"), mouseX,
					mouseY);
		// The key named here is used for the box around the lazurine_aspect icon drawn at
		// +144,+98.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_lazuride_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_charcoal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_redstone_dust"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_lazurine.tooltip_diorite"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the colour multiplier and enables standard alpha blending, so the PNG icons
		// draw untinted and their transparent pixels let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 88 pixels left of and 2 pixels above the offset origin. With f_97735_ =
		// 100, it spans x 12 to 350.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88,
				this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// All icon calls pass equal 16x16 region and texture sizes, matching the 16-pixel icon
		// footprint that the hover boxes in m_88315_ assume.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/iron_ingot.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/charcoal.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/redstone.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/diorite.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/lazurine_aspect.png"), this.f_97735_ + 144,
				this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/lazurine_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/lapis_lazuli.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0,
				0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing outside this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
