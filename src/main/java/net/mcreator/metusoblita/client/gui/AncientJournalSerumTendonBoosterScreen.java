/*
 * Draws a journal page for a client-side container screen. It shows a large background image only
 * when a page condition holds for the player, then icons at fixed offsets, ten text rows fetched
 * from procedures every frame, and hover tooltips over fixed rectangles. The player and the
 * position come from the menu once, at construction. Every later offset is added to f_97735_ and
 * f_97736_, so each icon and its hover box move together.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumTendonTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumTendonBoosterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumTendonBoosterScreen extends AbstractContainerScreen<AncientJournalSerumTendonBoosterMenu> {
	/**
	 * Holds the same map object as the menu class's static guistate, not a copy, so both classes
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalSerumTendonBoosterMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and never refreshed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public AncientJournalSerumTendonBoosterScreen(AncientJournalSerumTendonBoosterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background image is 338 by 182 and starts 88 pixels
		// left and 2 above, so drawing reaches beyond this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The first helper and the inherited render run before any tooltip. The hover tooltips are
	 * issued last, so they come after all other content of the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds on a 24-pixel box, so only the 23 inner pixels
		// trigger it. With f_97735_ at 100, mouseX 217 to 239 shows the enderman tooltip, while
		// 216 and 240 do not. The box begins 4 pixels left of the icon drawn at +120.
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_tendon_booster.tooltip_enderman_essence"), mouseX,
					mouseY);
		// This box starts at +135, so for mouseX from +136 to +139 both this test and the previous
		// one pass, and both tooltips are requested in source order.
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_tendon_booster.tooltip_squid_essence"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_tendon_booster.tooltip_spider_essence"), mouseX,
					mouseY);
		// This box ends at +116, where the enderman box begins. Because the bounds are strict,
		// neither box includes +116, so the two never trigger together.
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_tendon_booster.tooltip_heat_source"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 170 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_tendon_booster.tooltip_bone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 188 && mouseX < f_97735_ + 212 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_tendon_booster.tooltip_gunpowder"), mouseX, mouseY);
		// Hover box for the single icon drawn above the row, at +156, +17.
		if (mouseX > f_97735_ + 152 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_tendon_booster.tooltip_tendon_booster_serum"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on blending with the default function, so
		// transparent texture pixels blend. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn only when the page condition holds, and before the icons so they
		// layer over it. Width and height equal the texture size, so the whole image is copied one
		// to one.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_tendon.png"), this.f_97735_ - 88,
					this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// The row icons sit 18 pixels apart at y +52, from +120 to +192, and each is a whole 16 by
		// 16 texture.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/bone.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_squid.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_spider.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_enderman.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gunpowder.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/tendon_booster_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Here it calls m_6915_ on the client player and returns
		// true, so the inherited handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Ten rows are drawn at x -40, 15 pixels apart from y 10 to 145, with shadow off. The colour
	 * -13434880 is ARGB 0xFF330000, an opaque dark red. Each row's text is fetched again on every
	 * call, so a change in the player's state shows on the next frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumTendonTextRow10Procedure.execute(entity), -40, 145, -13434880, false);
	}

	/**
	 * Adds no widgets of its own; only the inherited setup runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
