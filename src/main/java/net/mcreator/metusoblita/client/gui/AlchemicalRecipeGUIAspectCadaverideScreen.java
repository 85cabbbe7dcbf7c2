/*
 * Shows one alchemy recipe page for a container menu. m_7286_ paints a wide background and nine
 * 16x16 icons at fixed offsets from the origin fields f_97735_ and f_97736_. m_88315_ then shows a
 * translated tooltip whenever the mouse sits inside one of nine boxes laid out around those same
 * offsets. Icon offsets and hover boxes are kept in step by hand, so moving an icon in m_7286_
 * means moving its box in m_88315_ as well. The constructor copies the menu's world, block
 * position and player into final fields and sets the frame size.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectCadaverideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectCadaverideScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectCadaverideMenu> {
	/**
	 * Holds the very same map object as the menu's static guistate, so this screen and the menu
	 * share one set of entries across every instance.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectCadaverideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectCadaverideScreen(AlchemicalRecipeGUIAspectCadaverideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 338 by 182, larger than these 176 and 166. It starts
		// 88 left of f_97735_, so it reaches f_97735_ + 250 and spills past this frame on both
		// sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict bounds, so this box accepts offsets 141 through 163. It is the
		// gunpowder icon drawn at +144,+47 widened by 4 on every side (144 - 4 = 140, 144 + 16 + 4
		// = 164). No two boxes on this page overlap, so at most one tooltip appears per frame.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_catalyst_gunpowder"), mouseX, mouseY);
		// No icon is drawn under this box in m_7286_, so its tooltip shows over the bare
		// background at +172,+142.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_this_aspect_does_not_posess_a_re"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_catalyst_gunpowder1"), mouseX, mouseY);
		// This bottom-row box sits one pixel lower than its neighbours, matching the aspect icon
		// drawn at +95,+147.
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_cadaveride_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_cadaveride_aspect1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_rotten_flesh"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_depthstone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cadaveride.tooltip_emerald"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard alpha blending, so
		// transparent pixels in the PNGs let the page show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so every icon lands on top of it; the region and texture sizes are both
		// given as 338 by 182.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/obsidian.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/rotten_flesh.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/emerald.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/cadaveride_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// The same aspect image is used twice: once in the middle at +144,+98 and again at the
		// left of the bottom row.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/cadaveride_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again once the last image is drawn, so later rendering is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by a call on the object reached through f_96541_.f_91074_,
		// and returning true keeps the base class from also handling it. Every other key goes to
		// the inherited handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited version, so nothing from it is drawn over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiStack, int mouseX, int mouseY) {
		// No standard text
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
