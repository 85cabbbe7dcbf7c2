/*
 * Client screen for a paged journal. It chooses one of seven full-page textures, ten text rows and
 * a set of hover tooltips by asking page-condition procedures about the player. It also offers a
 * right and a left arrow button. The screen keeps no page number of its own: every frame re-runs
 * the conditions, so the page shown follows whatever state those procedures read. Each arrow click
 * sends a button message with id 0 or 1 and the menu's position to the server, and also runs the
 * same handler on this client. Both buttons are published in the static guistate map, which is the
 * same map object the menu class holds.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalAncientArtifactGUIButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAncientArtifactTextPage1Row9Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage7Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalAncientArtifactGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to AncientJournalAncientArtifactGUIMenu. World, position and player are copied from
 * that menu when the screen is built, and the page logic is left entirely to the procedure
 * classes.
 */
public class AncientJournalAncientArtifactGUIScreen extends AbstractContainerScreen<AncientJournalAncientArtifactGUIMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so entries put here from m_7856_ are
	 * visible through AncientJournalAncientArtifactGUIMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalAncientArtifactGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container and passed unchanged into every button message and local button
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	public AncientJournalAncientArtifactGUIScreen(AncientJournalAncientArtifactGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture is drawn 338 wide starting 88 to the left of f_97735_, so it overhangs
		// this 176-wide area by 88 on the left and by 338 - 88 - 176 = 74 on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws before the super call, and the page tooltips below
		// are drawn last, so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hotspot is a 24 by 24 square measured from f_97735_, f_97736_. The comparisons are
		// strict, so here x must lie from f_97735_ + 97 to f_97735_ + 119. The page condition is
		// re-evaluated for every block rather than cached.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_rightclick_with_an_empty_bucket"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_demonic_presence"), mouseX, mouseY);
		}
		// Page 3 has four hotspots stacked at y offsets 12, 41, 88 and 129, all near x offset 100.
		// Moving text on that page texture means moving these numbers to match.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 98 && mouseX < f_97735_ + 122 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_the_act_of_killing"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_any_normal_mob"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_the_act_of_killing1"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 107 && mouseX < f_97735_ + 131 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 153)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_a_humanoid_creature"), mouseX, mouseY);
		}
		// Both page 5 and page 7 put a hotspot at x 140..164 and y 155..179, near the 145,164 spot
		// where m_280003_ draws each page's label_50 or label_150 text.
		if (AncientJournalDisplayConditionPage5Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_cruor_cost_50mb"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage5Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 107 && mouseX < f_97735_ + 131 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 119)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_rotten_flesh_dropped_on_the_gro"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage5Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 120 && mouseY < f_97736_ + 144)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_glistering_lump"), mouseX, mouseY);
		}
		// Page 7 has five hotspots; two of them share x range 140..164 and differ only in y,
		// 113..137 versus 155..179.
		if (AncientJournalDisplayConditionPage7Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 103 && mouseX < f_97735_ + 127 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_glistering_lump1"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage7Procedure.execute(entity)) {
			// The x range 177..201 goes past the 176-wide screen area but stays inside the
			// overhanging page texture.
			if (mouseX > f_97735_ + 177 && mouseX < f_97735_ + 201 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_amethyst_shard"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage7Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_sanguinary_crystal"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage7Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 137)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_rightclick_on_the_pedestal_to_s"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage7Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.tooltip_cruor_cost_100mb"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending before the
		// textures are drawn, then turns blending off at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page condition is tested on its own, not as an else-if chain, so every page whose
		// condition holds is drawn in order 1 to 7, and a later one covers an earlier one. The u,v
		// of 0,0 and a region equal to the full 338 by 182 texture size draw the whole image with
		// no cropping.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_ancient_artifact_page1.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_artifact_page2.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_artifact_page3.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_artifact_page4.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_artifact_page5.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_artifact_page6.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_artifact_page7.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the journal
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the super call never sees Escape; every
			// other key falls through to the default handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten rows are drawn whatever the page, 15 pixels apart from y 10 to y 145, at x -40. Each
		// row string comes from its procedure, so what a row shows per page is decided there.
		// Unlike the tooltip and texture positions, these coordinates add no f_97735_ or f_97736_.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAncientArtifactTextPage1Row10Procedure.execute(entity), -40, 145, -13434880, false);
		// label_150 and label_50 use the same position, 145,164, so the page conditions decide
		// which one shows. If both conditions held, the two texts would overlap.
		if (AncientJournalDisplayConditionPage7Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.label_150"), 145, 164, -10092544, false);
		}
		if (AncientJournalDisplayConditionPage5Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_ancient_artifact_gui.label_50"), 145, 164, -10092544, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions read f_97735_ and f_97736_ after the super call, and the buttons are rebuilt
		// on every m_7856_ call. The 18 by 22 texture holds two 18 by 11 states one above the
		// other, and the vertical step of 11 picks the lower state when the button is hovered.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
					// The click is both sent to the server and run here with the same id and
					// position, so both sides apply the same button action. Id 0 is the right
					// arrow and id 1 the left.
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalAncientArtifactGUIButtonMessage(0, x, y, z));
					AncientJournalAncientArtifactGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name. A later m_7856_ call overwrites the entry
		// with the new button instance.
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// The left arrow mirrors the right one at the same height, 157, placed 28 left of f_97735_
		// where the overhanging page starts.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalAncientArtifactGUIButtonMessage(1, x, y, z));
					AncientJournalAncientArtifactGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
