/*
 * Draws one recipe page of a journal as a 176 by 166 container screen. The page shows a large
 * image behind the panel, six 16-pixel icons, ten text rows and eight hover tooltips. The player
 * copied from the menu feeds every procedure: one gates the page image, and ten others give the
 * row text, which is recomputed on each frame. The screen's layout and Escape handling match those
 * of the growing page, and only textures, tooltip keys and boxes differ.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMitosisTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumMitosisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumMitosisScreen extends AbstractContainerScreen<AncientJournalSerumMitosisMenu> {
	private final static HashMap<String, Object> guistate = AncientJournalSerumMitosisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the player for the procedures. The fixed 176 by 166 size sets the panel origin that
	 * all offsets below are measured from.
	 */
	public AncientJournalSerumMitosisScreen(AncientJournalSerumMitosisMenu container, Inventory inventory, Component text) {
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
		// Backdrop first, then super draws panel, labels and slots, then slot tooltips, so the
		// custom tooltips below end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All tests are strict, so edge pixels count for neither box. The essence boxes overlap in
		// x: at f_97735_ + 137, y + 50, both the creeper and slime tooltips draw, the slime
		// one on top.
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_creeper_essence"), mouseX, mouseY);
		// Also overlaps the rabbit box at x +154 to +158, where the rabbit tooltip is drawn last.
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_slime_essence"), mouseX, mouseY);
		// Surrounds the icon at +156 with a 3-pixel margin on the left and 5 on the right, and
		// overlaps the squid box at x +171 to +176.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_rabbit_essence"), mouseX, mouseY);
		// Overlaps the moss box at x +188 to +193, where the moss tooltip wins.
		if (mouseX > f_97735_ + 170 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_squid_essence"), mouseX, mouseY);
		// Has no icon drawn in m_7286_. Its right edge +116 equals the creeper box's left edge,
		// and since both tests are strict that column triggers neither box.
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_heat_source"), mouseX, mouseY);
		// Lies far below the ingredient row (y +117 to +139) with no icon of its own, so it
		// overlaps no other box.
		if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_the_target_creature_shall_have_n"), mouseX, mouseY);
		// Starts one pixel higher (y 48) than the other ingredient boxes, so its top row, y +49,
		// still reacts.
		if (mouseX > f_97735_ + 187 && mouseX < f_97735_ + 211 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_moss"), mouseX, mouseY);
		// Frames the result icon at +156, +17 with a 4-pixel margin and lies above the ingredient
		// row.
		if (mouseX > f_97735_ + 152 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_mitosis_serum"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus default blending lets the icons' transparent edges show the page
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Skipped when the procedure returns false, leaving only the icons and text on the panel.
		// Otherwise the 338 by 182 image is drawn at 1:1 from (-88, -2), which covers the text
		// column at x = -40.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_mitosis.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Each icon position sits inside its tooltip box, so the two must change together.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_squid.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_slime.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_rabbit.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_creeper.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/moss_block.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mitosis_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending is restored to off for whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container via the client player and consumes the key,
		// while other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are panel-relative, so x = -40 reaches into the page image left of the
		// panel. The ten rows are 15 pixels apart, from y 10 to 145, and each calls its own
		// procedure every frame.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumMitosisTextRow10Procedure.execute(entity), -40, 145, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own.
		super.m_7856_();
	}
}
