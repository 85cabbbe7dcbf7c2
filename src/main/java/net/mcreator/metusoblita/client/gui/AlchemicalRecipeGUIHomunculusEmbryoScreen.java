/*
 * Draws another recipe page using the same origin-relative layout as the other recipe screens.
 * m_7286_ paints a page-specific 338 by 182 background and six 16 pixel icons, and m_88315_ then
 * shows one of eight tooltips when the mouse is inside the 24 pixel box for an entry. Both methods
 * take their positions from f_97735_ and f_97736_, so boxes and icons stay aligned. The
 * constructor copies the world, position and player from the menu, and key 256 is intercepted
 * before the superclass.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIHomunculusEmbryoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIHomunculusEmbryoScreen extends AbstractContainerScreen<AlchemicalRecipeGUIHomunculusEmbryoMenu> {
	/**
	 * Refers to the menu class's static guistate map itself, so all screens of this type share one
	 * map with the menu.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIHomunculusEmbryoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIHomunculusEmbryoScreen(AlchemicalRecipeGUIHomunculusEmbryoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 338 by 182 background drawn at -88, -2 covers more than these 176 by 166 pixels,
		// reaching 88 pixels to the left of the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover checks follow m_280273_, the superclass draw and m_280072_, so their tooltips
		// end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Bounds are strict. With f_97735_ = 0 and f_97736_ = 0, mouseX 107 to 129 and mouseY 37
		// to 59 hit this box, which surrounds the icon drawn at +110, +40 by 4 pixels on each
		// side.
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_anomalis_aspect"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_zombie_essence"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_feeding_serum"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_minced_pile"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_catalyst_egg"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_homunculus_embryo"), mouseX, mouseY);

		// This box ends below +152 and the next one begins above +152, so the two never overlap. A
		// mouseY of exactly f_97736_ + 152 falls in neither box and shows no tooltip.
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 152)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_alchemical_glass"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 152 && mouseY < this.f_97736_ + 176)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_homunculus_embryo.tooltip_activated_sanguinary_crystal_blo"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending let icon transparency show the page underneath.
		// Blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 338 by 182 texture is drawn unscaled at the same place as on the other recipe
		// pages; only the image differs.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_h_embryo.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_zombie.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/anomalis_aspect_default.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/feeding_serum.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/minced_pile.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/egg.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/homunculus_embryo.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Handling it here with m_6915_ on f_96541_.f_91074_ and
		// returning true means the superclass never receives it, while other keys still reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the superclass's drawing for this layer is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
