/*
 * Renders the same recipe page layout as the crystallis screen, with an identical constructor, key
 * handling, base image, and icon and hover coordinates; only the nine icon images and text keys
 * differ. Gunpowder and cuprine_aspect each appear twice, and each copy has its own key. m_7286_
 * draws the pictures and m_88315_ maps the pointer to the matching text.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectCuprineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectCuprineScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectCuprineMenu> {
	/**
	 * Shares the menu's static guistate map by reference, so a change through either name is
	 * visible through the other.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectCuprineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Fixes world, x, y, z and player from the menu for the screen's lifetime and sets f_97726_
	 * and f_97727_ to 176 and 166 before any frame.
	 */
	public AlchemicalRecipeGUIAspectCuprineScreen(AlchemicalRecipeGUIAspectCuprineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: these three calls draw first, so the hover text added below ends up on
		// top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Hover box equals the icon square from m_7286_ padded by 4: gunpowder at (144, 47) yields
		// 140..164 by 43..67. The bounds are strict, so relative x 141 to 163 and y 44 to 66 hit.
		// Keep icon and box offsets in step when editing.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_catalyst_gunpowder"), mouseX, mouseY);

		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 143 && mouseY < f_97736_ + 167)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_cuprine_aspect"), mouseX, mouseY);

		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 149 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_catalyst_gunpowder1"), mouseX, mouseY);

		if (mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_raw_copper"), mouseX, mouseY);

		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_lapis_lazuli"), mouseX, mouseY);

		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_deepslate"), mouseX, mouseY);

		if (mouseX > f_97735_ + 165 && mouseX < f_97735_ + 189 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_redstone_dust"), mouseX, mouseY);

		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_raw_iron"), mouseX, mouseY);

		// Keys ending in 1 belong to the second copy of an icon; this box surrounds the
		// cuprine_aspect drawn at (144, 98).
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 94 && mouseY < f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_cuprine.tooltip_cuprine_aspect1"), mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets each PNG's transparent pixels reveal what
		// was drawn before it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first and largest, from 88 left of and 2 above the origin, so every icon drawn
		// after it sits on top.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/deepslate.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/lapis_lazuli.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/redstone.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/raw_iron.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/cuprine_aspect.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/cuprine_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/raw_copper.png"), this.f_97735_ + 176, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is intercepted before the superclass: m_6915_ runs on f_96541_.f_91074_ and
		// returning true stops further handling. Every other key reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass's version of this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
