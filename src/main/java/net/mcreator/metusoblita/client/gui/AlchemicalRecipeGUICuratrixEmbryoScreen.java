/*
 * Draws the recipe page for a different menu type with the same layout rules as the other recipe
 * screens. m_7286_ paints a page-specific 338 by 182 background plus six 16 pixel icons, and
 * m_88315_ checks eight hover boxes measured from the same origin, f_97735_ and f_97736_. Two of
 * those boxes, near the bottom, have no icon drawn by m_7286_. The constructor copies the world,
 * position and player from the menu, and key 256 is consumed before the superclass sees it.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUICuratrixEmbryoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUICuratrixEmbryoScreen extends AbstractContainerScreen<AlchemicalRecipeGUICuratrixEmbryoMenu> {
	/**
	 * Refers to the same map object as the menu class's static guistate, so it is shared by all
	 * instances and by the menu rather than copied.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUICuratrixEmbryoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUICuratrixEmbryoScreen(AlchemicalRecipeGUICuratrixEmbryoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are smaller than the background drawn at -88, -2, which covers 338 by
		// 182 pixels and extends past them on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after m_280273_, the superclass draw and m_280072_, so they are drawn on
		// top of the page and its icons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// A strict comparison on both ends gives 23 live pixel positions per axis. For example,
		// with f_97735_ = 100, mouseX 241 to 263 hits this box, which surrounds the icon drawn at
		// +144 with 4 pixels on each side.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_homunculus_embryo"), mouseX, mouseY);

		// This box (y 149 to 173) and the next one (y 133 to 157) share x 111 to 135 and overlap
		// for mouseY from +150 to +156. In that band both tooltips are drawn, the second one last.
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 149 && mouseY < this.f_97736_ + 173)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_activated_sanguinary_crystal_blo"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 133 && mouseY < this.f_97736_ + 157)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_alchemical_glass"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_sheep_essence"), mouseX, mouseY);

		// This box starts at +176 around an icon drawn at +179, leaving 3 pixels on its left and 5
		// on its right instead of 4 on each side.
		if (mouseX > this.f_97735_ + 176 && mouseX < this.f_97735_ + 200 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_skeleton_essence"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_regenerator_serum"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_growth_serum"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_curatrix_embryo.tooltip_curatrix_embryo"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and blending make transparent icon pixels show the page beneath. The
		// matching disableBlend at the end keeps later drawing unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background texture differs from the other recipe pages, while the position and 338
		// by 182 size stay the same. This keeps all hover offsets consistent across pages.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_curatrix_embryo.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/homunculus_embryo.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_sheep.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_skeleton.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/regenerator_serum.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/growth_serum.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/curatrix_embryo.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. It is answered by calling m_6915_ on f_96541_.f_91074_, and
		// returning true stops the superclass from handling it too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override, so the superclass's drawing for this layer never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
