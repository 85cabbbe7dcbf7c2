/*
 * Shows one fixed page of an alchemy recipe for the ignis aspect as a container screen with no
 * interactive widgets. The background method paints a 338x182 journal base image and nine 16 px
 * icons at fixed offsets from f_97735_ and f_97736_. The per-frame method then tests the mouse
 * against hard-coded rectangles around eight of those icons and shows a tooltip named by a
 * metus_oblita GUI key. Escape is intercepted to close the screen, and all state comes from the
 * menu passed to the constructor.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectIgnisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectIgnisScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectIgnisMenu> {
	/**
	 * Static, so every instance of this screen holds the same map object as the menu class's
	 * guistate, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectIgnisMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public AlchemicalRecipeGUIAspectIgnisScreen(AlchemicalRecipeGUIAspectIgnisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, block position and player are captured once from the menu; being final, they stay
		// fixed for the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed 176 and 166 stay as they are while the background below is drawn larger: 338
		// wide, starting 88 px left of f_97735_, so the image spills past both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks come after these three calls, so the tooltip text is drawn over
		// whatever they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds, so a 24 px span counts only its 23 inner columns.
		// Here 140 < mouseX - f_97735_ < 164 and 94 < mouseY - f_97736_ < 118 frame the ignis icon
		// drawn at (144, 98) with a 4 px margin on every side. None of the eight rectangles
		// overlap, so at most one tooltip appears per frame.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_ignis_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_tenebrilis_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_sanguinary_crystal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_quartzine_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_cadaveride_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_ignis_aspect1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_catalyst_glistering_lump"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_reclamation_result_blaze_powder"), mouseX, mouseY);
	}

	/**
	 * The empty body replaces the inherited version, so nothing from the superclass runs at this
	 * stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard alpha blending. This lets
		// the icons' transparent pixels show the page beneath instead of a tint or a solid fill.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The base page is drawn at its full 338x182 size, starting 88 px left of f_97735_ and 2
		// px above f_97736_. Its right edge therefore lands at f_97735_ + 250.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Each icon passes 16 for both the drawn size and the texture size, so the whole 16x16
		// image is drawn once at its offset. The hover rectangles above are these positions
		// widened by 4 px.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/tenebrilis_aspect.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/quartzine_aspect.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/cadaveride_aspect.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ignis_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ignis_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/blaze_powder.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that later drawing in the same frame does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass never sees Escape; every other
			// key falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; this screen adds no buttons or fields.
		super.m_7856_();
	}
}
