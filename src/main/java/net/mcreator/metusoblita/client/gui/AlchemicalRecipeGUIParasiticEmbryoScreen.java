/*
 * Shows a read-only recipe page inside a container screen: a wide background image, six 16×16
 * ingredient icons, and hover tooltips over nine 24×24 hotspots. The constructor copies the world,
 * block position and player from the menu and fixes the panel size at 176×166. Everything is
 * placed relative to f_97735_ and f_97736_, so hotspots and icons move together. m_88315_ draws
 * the base layers first and then tests each hotspot, while m_7286_ paints the images underneath.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIParasiticEmbryoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIParasiticEmbryoScreen extends AbstractContainerScreen<AlchemicalRecipeGUIParasiticEmbryoMenu> {
	/**
	 * The same static map object as the menu's, so every instance of this screen and the menu read
	 * and write one shared state.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIParasiticEmbryoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIParasiticEmbryoScreen(AlchemicalRecipeGUIParasiticEmbryoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel stays 176 wide even though the background below is 338 wide; hotspots at
		// offsets up to 199 fall outside the panel but still land on the wider image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run before the tooltip checks so the tooltips are painted last and sit
		// on top of the page and slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so a hotspot at offset 106 reacts only for mouseX from f_97735_ + 107
		// to f_97735_ + 129. The nine boxes do not overlap, so at most one tooltip shows at a
		// time.
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 106 + 24 && mouseY > this.f_97736_ + 145 && mouseY < this.f_97736_ + 145 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_any_mob_with_maximum_health_lowe"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 92 + 24 && mouseY > this.f_97736_ + 122 && mouseY < this.f_97736_ + 122 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_rightclick_with_an_item"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 166 && mouseX < this.f_97735_ + 166 + 24 && mouseY > this.f_97736_ + 140 && mouseY < this.f_97736_ + 140 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_parastitic_hybrid_result_depend"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 140 + 24 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 94 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_parasitic_embryo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 116 + 24 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 8 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_carnage_essence"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 106 + 24 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_auride_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 140 + 24 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_homunculus_embryo"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 165 + 24 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 8 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_demonic_extract"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 175 + 24 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 36 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_parasitic_embryo.tooltip_warden_strength_serum"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// blending so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image starts 88 left of and 2 above the panel and spans 338×182, so it covers from
		// −88 to 250 horizontally.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_p_embryo.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Each icon sits 4 pixels inside its matching hotspot, which centres the 16-pixel icon in
		// the 24-pixel box: this one is at 144,98 for the box at 140,94.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/parasitic_embryo_default.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_colossus.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/auride_aspect.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/homunculus_embryo.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/demonic_extract.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/warden_strength_serum.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// Restores the blend state so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass never sees Escape; every other
			// key goes to it unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body draws nothing in this layer and does not call the superclass version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own beyond those the superclass creates.
		super.m_7856_();
	}
}
