/*
 * Renders a fixed alchemy recipe page on top of a container menu. m_7286_ draws a 338-wide
 * background plus nine 16x16 item and aspect images at constant offsets from f_97735_ and
 * f_97736_. m_88315_ hit-tests the mouse against nine rectangles near those images and shows a
 * translated tooltip for the one it is in. The constructor only copies the menu's world, block
 * coordinates and player and fixes the frame size. Since images and rectangles are positioned
 * separately, any layout change has to be made in both methods.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectCarbonisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectCarbonisScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectCarbonisMenu> {
	/**
	 * Points at the menu class's static guistate map itself, so entries put there by either class
	 * are visible to the other and to all instances.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectCarbonisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectCarbonisScreen(AlchemicalRecipeGUIAspectCarbonisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is set to 176 by 166, while the background in m_7286_ spans from f_97735_ - 88
		// to f_97735_ + 250 and from f_97736_ - 2 to f_97736_ + 180.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict on both ends. For example, with f_97735_ = 100 and f_97736_ =
		// 50, this box accepts mouseX 217 to 239 and mouseY 59 to 81, which covers the stick icon
		// drawn at +120,+12.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_stick"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_bone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_andesite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_calcite"), mouseX, mouseY);
		// No two of the nine rectangles overlap in both x and y, so at most one tooltip is drawn
		// in any frame.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_catalyst_gunpowder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_carbonis_aspect"), mouseX, mouseY);
		// This box belongs to the coal icon, the third item in the bottom row, which is drawn at
		// +176,+146.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_coal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_carbonis_aspect1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_carbonis.tooltip_catalyst_gunpowder1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on, so the
		// transparent parts of each PNG show the background below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Comes before the icons because each later draw paints over earlier ones; both the region
		// and texture size arguments are 338 by 182.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/stick.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/andesite.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/bone.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/calcite.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// The carbonis aspect image is drawn twice, here in the middle column and again in the
		// bottom row at +95,+147.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/carbonis_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/coal.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/carbonis_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		// Turning blending off here means whatever renders after this method is not alpha-blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 triggers a call on f_96541_.f_91074_ and returns true, so the
		// inherited handler never sees that key. All other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStack, int mouseX, int mouseY) {
		// No standard text
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
