/*
 * Draws a read-only recipe page for the arataurus embryo over a container menu. The screen copies
 * the menu's world, position and player when it is built. m_7286_ paints a wide journal background
 * and six 16x16 ingredient and result icons. m_88315_ then checks the mouse against eight fixed
 * 24x24 boxes around those icons and shows a translated tooltip for each box the cursor is in. The
 * escape key is handled here before it reaches the base screen.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIArataurusEmbryoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIArataurusEmbryoScreen extends AbstractContainerScreen<AlchemicalRecipeGUIArataurusEmbryoMenu> {
	/**
	 * Points at the menu's static guistate map, so every screen and menu of this type shares one
	 * map; nothing in this class reads it.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIArataurusEmbryoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIArataurusEmbryoScreen(AlchemicalRecipeGUIArataurusEmbryoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies of the menu's world, x, y, z and player are stored but not read by any
		// method here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is set to 176x166, but the background drawn in m_7286_ starts 88 left and 2
		// above the origin and is 338x182. For example, with f_97735_ = 100 the art spans x 12 to
		// 350, well past the frame.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, then the base render, then m_280072_, and the
		// recipe tooltips last so they paint over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so with f_97735_ = 100 and f_97736_ = 50 only mouseX 241..263 and
		// mouseY 94..116 match. That box surrounds the homunculus embryo icon drawn at +144,+47
		// with 4 pixels of margin on each side.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_homunculus_embryo"),
					mouseX, mouseY);
		// Each later box is 24 wide and tall from its offsets. The two boxes at +111 have no
		// matching icon in m_7286_, so they cover parts of the background art only.
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 148 && mouseY < this.f_97736_ + 172)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_activated_sanguinary_crystal_blo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 132 && mouseY < this.f_97736_ + 156)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_alchemical_glass"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_zombie_essence"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_cow_essence"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_feeding_serum"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_regenerator_serum"),
					mouseX, mouseY);
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_arataurus_embryo.tooltip_arataurus_embryo"), mouseX,
					mouseY);
	}

	/**
	 * Left empty, so this override draws nothing in that pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so icon transparency
		// shows; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size (338x182), so the whole image is drawn once
		// without scaling or cropping.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_arataurus_embryo.png"), this.f_97735_ - 88,
				this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Each icon is drawn whole at 16x16, 4 pixels inside its hover box in m_88315_; for
		// example, zombie essence at +179,+40 sits in the box over +175..+199, +36..+60.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/homunculus_embryo.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_zombie.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_cow.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/regenerator_serum.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/feeding_serum.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/arataurus_embryo.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for escape. It is passed to the player's m_6915_ and reported as
		// handled, so the base screen never sees it. Every other key falls through to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
