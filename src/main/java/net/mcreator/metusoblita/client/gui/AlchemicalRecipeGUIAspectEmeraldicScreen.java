/*
 * Shows a fixed alchemy recipe page for the emeraldic aspect: a base image, nine small icons, and
 * a text popup from a translation key while the mouse is over one of them. Each frame, m_88315_
 * runs three inherited steps and then checks the mouse against nine hover boxes, while m_7286_
 * draws the images those boxes are laid out around. The world, position and player are read from
 * the menu once, in the constructor. Key code 256 is consumed by m_7933_ before the inherited key
 * handling sees it.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectEmeraldicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectEmeraldicScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectEmeraldicMenu> {
	/**
	 * Refers to the same static map object as the menu class's guistate, so entries put there by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectEmeraldicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectEmeraldicScreen(AlchemicalRecipeGUIAspectEmeraldicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; the fields are final, so a screen stays tied to the menu it
		// was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing and hover offsets below are all constants added to f_97735_ and f_97736_, so
		// changing 176 or 166 here does not move any of them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three inherited steps run before the hover checks, so any popup below is issued
		// after whatever they drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Bounds are strict, so a box at offset 140 covers mouseX from f_97735_ + 141 to + 163, 23
		// pixels; with f_97735_ = 100 that is 241 to 263. Every box starts 4 pixels left of and
		// above its icon in m_7286_ (here the icon is at 144, 47), so moving an icon means moving
		// its box too. No two boxes overlap, so at most one popup is drawn per frame.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_catalyst_glistering_lump"), mouseX, mouseY);

		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_catalyst_glistering_lump1"), mouseX, mouseY);

		// This box reaches +196, past the 176 set in the constructor, but still inside the base
		// image, which spans -88 to +250.
		if (mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_reclamation_result_emerald"), mouseX, mouseY);

		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_cuprine_aspect"), mouseX, mouseY);

		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_lazurine_aspect"), mouseX, mouseY);

		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_prismus_aspect"), mouseX, mouseY);

		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_nether_wart"), mouseX, mouseY);

		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_emeraldic_aspect"), mouseX, mouseY);

		// This box starts at 143 and the one at offset 125 at 142, because their icons are drawn
		// at y 147 and 146.
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_emeraldic.tooltip_emeraldic_aspect1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images are not tinted by colour left
		// from earlier drawing, then enables blending with the default function so transparent
		// pixels in the PNGs let what is behind them show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 338 by 182 base is drawn 88 pixels left of and 2 above f_97735_, f_97736_, so it
		// spans -88 to +250 across and -2 to +180 down; every icon lies inside it.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/lazurine_aspect.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/cuprine_aspect.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/prismus_aspect.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/nether_wart.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/emeraldic_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// The same texture is drawn twice, at (144, 98) and (95, 147); each copy has its own hover
		// box and translation key.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/emeraldic_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/emerald.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// handler never receives it; every other key, with its b and c values, goes to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Forwards to super with nothing added.
		super.m_7856_();
	}
}
