/*
 * Draws a fixed recipe page for the prismus aspect. The layout matches the lazurine screen, but
 * the icon images and component keys differ. m_7286_ places a background and nine 16x16 icons
 * relative to f_97735_ and f_97736_. m_88315_ tests nine 24x24 regions, each around one icon, and
 * passes the matching component to m_280557_ when the mouse is inside one. Icon positions and
 * hover boxes are kept in step by hand across the two methods.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectPrismusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemicalRecipeGUIAspectPrismusScreen extends AbstractContainerScreen<AlchemicalRecipeGUIAspectPrismusMenu> {
	/**
	 * This shares the menu's static guistate map by reference rather than holding its own.
	 */
	private final static HashMap<String, Object> guistate = AlchemicalRecipeGUIAspectPrismusMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemicalRecipeGUIAspectPrismusScreen(AlchemicalRecipeGUIAspectPrismusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x166 size set here is smaller than the 338x182 background, which is drawn from
		// -88,-2 relative to the offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The region checks run after the superclass call, so anything they draw is drawn later in
		// the same pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds accept mouseX +173..+195 and mouseY +143..+165, which frames the
		// prismarine_shard icon at +176,+146 with 4 pixels to spare on each side. The nine boxes
		// do not overlap, so at most one component is passed per call.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_reclamation_result_prismarine_s"), mouseX,
					mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 166)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_catalyst_gunpowder1"), mouseX, mouseY);
		// This box starts one pixel lower than its neighbour at +125, matching the icon drawn at
		// +147 rather than +146.
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 143 && mouseY < this.f_97736_ + 167)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_prismus_aspect"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_catalyst_gunpowder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_clay"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_bone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 165 && mouseX < this.f_97735_ + 189 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_kelp"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 175 && mouseX < this.f_97735_ + 199 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_flint"), mouseX, mouseY);
		// The key named here is used for the box around the prismus_aspect icon drawn at +144,+98.
		if (mouseX > this.f_97735_ + 140 && mouseX < this.f_97735_ + 164 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.metus_oblita.alchemical_recipe_gui_aspect_prismus.tooltip_prismus_aspect1"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the colour multiplier and turns on default alpha blending so the icons keep
		// their transparency over the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that every icon call after it lands on top.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemy_recipe_base.png"), this.f_97735_ - 88,
				this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// The four icons at y +12 and +40 line up with the hover boxes at +8..+32 and +36..+60 in
		// m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/bone.png"), this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/clay_ball.png"), this.f_97735_ + 110, this.f_97736_ + 40, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/kelp.png"), this.f_97735_ + 169, this.f_97736_ + 12, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/flint.png"), this.f_97735_ + 179, this.f_97736_ + 40, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 144, this.f_97736_ + 47, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/prismus_aspect.png"), this.f_97735_ + 144,
				this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/prismarine_shard.png"), this.f_97735_ + 176,
				this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 129, this.f_97736_ + 146, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/prismus_aspect.png"), this.f_97735_ + 95, this.f_97736_ + 147,
				0, 0, 16, 16, 16, 16);
		// Blending is turned off so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true to stop further
		// handling; other keys fall through to the superclass.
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
