/*
 * Draws a fixed recipe page for the auride aspect over an AlchemicalRecipeGUIAspectAurideMenu. The
 * page has a large base texture, nine 16x16 icons and a tooltip for whichever icon the mouse is
 * over. m_7286_ paints everything relative to the origin f_97735_/f_97736_. m_88315_ hit-tests
 * against the same origin with 24x24 boxes, each sitting 4 px outside one icon, so moving an icon
 * means moving its box by the same amount. Escape is handled in m_7933_, and every other key goes
 * to the superclass.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectAurideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectAurideScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectAurideMenu> {
	/**
	 * The same map object as the menu class's static guistate, so it is shared by every instance
	 * of this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectAurideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, coordinates and player from the menu, then fixes f_97726_ and f_97727_ at
	 * 176 and 166.
	 */
	public AlchemicalRecipeGUIAspectAurideScreen(AlchemicalRecipeGUIAspectAurideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters: m_280273_ runs first, then the superclass pass, then m_280072_, and the
	 * tooltips come last so they land on top. The nine boxes are pairwise disjoint, so at most one
	 * tooltip is drawn per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so for the lump at (129,146) mouseX must be 126..148 past f_97735_.
		// That gives a 23x23 hot area, and a cursor exactly on an edge shows nothing.
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_catalyst_glistering_lump"), mouseX, mouseY);
		if (mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_reclamation_result_raw_gold"), mouseX, mouseY);
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_auride_aspect"), mouseX, mouseY);
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_ferride_aspect"), mouseX, mouseY);
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_tenebrilis_aspect"), mouseX, mouseY);
		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_prismarine_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_scarlite_aspect"), mouseX, mouseY);
		// Box for the glistering_lump icon at (144,47); the key without the suffix belongs to the
		// one at (129,146).
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_catalyst_glistering_lump1"), mouseX, mouseY);
		// Box for the auride icon at (144,98); the key without the suffix belongs to the one at
		// (95,147).
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_auride.tooltip_auride_aspect1"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and turns on default blending so the textures'
	 * alpha shows. Blending is turned off again at the end so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base is drawn first and whole (338x182 of a 338x182 texture) from (-88,-2). It
		// reaches 88 px left of f_97735_ and 250 px right of it, past the 176 set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		// Each icon copies a whole 16x16 texture. Its tooltip box in m_88315_ is the icon grown by
		// 4 px per side: for example (120,12) gives 116..140 by 8..32.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/tenebrilis_aspect.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ferride_aspect.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/prismarine_shard.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/scarlite_aspect.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/auride_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/auride_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/raw_gold.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape; it calls m_6915_ on f_91074_ and returns true, so the
	 * superclass never sees that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body keeps the superclass's m_280003_ from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
