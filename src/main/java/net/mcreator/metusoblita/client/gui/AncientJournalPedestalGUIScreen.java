/*
 * Client screen for the journal pedestal's menu that shows one of three journal pages, picked
 * every frame by asking the page condition procedures about the player. The page background, the
 * item icons, the text rows and the hover tooltips all follow those same procedures, so the screen
 * keeps no page number of its own. Both arrow buttons send a button message carrying an id and the
 * block position to the server, and also run the same action on the client right away. The
 * procedures then report a different page on later frames.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalPedestalGUIButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalPedestalTextPage1Row9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalPedestalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalPedestalGUIScreen extends AbstractContainerScreen<AncientJournalPedestalGUIMenu> {
	/**
	 * Static map shared with the menu class, so the buttons registered in init can be looked up by
	 * name from outside this screen. Each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalPedestalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	/**
	 * Copies the world, block position and player from the menu so that the button messages and
	 * page procedures can use them. The panel size is set to 176 by 166, although the page art
	 * drawn in the background is much wider.
	 */
	public AncientJournalPedestalGUIScreen(AncientJournalPedestalGUIMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// hover tooltips for the illustrations on the journal pages
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			// Strict comparisons leave out the edges. With the panel origin at x 100, only mouse x
			// from 59 to 81 counts here, which is 23 pixels of the 24-pixel span.
			if (mouseX > f_97735_ - 42 && mouseX < f_97735_ - 18 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 69)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_depthstone_slab"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			// Covers the right-hand slab icon drawn at origin x minus 2, with a margin of 4 pixels
			// on each side.
			if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 69)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_depthstone_slab1"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_crude_depthstone_pillar"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ - 42 && mouseX < f_97735_ - 18 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_depthstone"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_depthstone1"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ - 7 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 80 && mouseY < f_97736_ + 104)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_depthstone2"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			// Tooltips from here on mark areas of the page art, not the item icons drawn in the
			// background.
			if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_depthstone_pedestal"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 117 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_rightclock_with_an_item_to_plac"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 113)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_pedestals_facing_the_centerpiece"), mouseX, mouseY);
		}

		// The single tooltip that belongs to page 3. It sits near the page's lower right, next to
		// the page 3 label drawn in the labels pass.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.tooltip_cruor_discount_100mb"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every page texture is 338 by 182 and is drawn from 88 pixels left of the panel origin,
		// so it reaches well past the 176-pixel panel on both sides. Each page is checked on its
		// own; if two conditions hold together, the later page covers the earlier one.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_pedestal_page1.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_pedestal_page2.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_pedestal_page3.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Page 2 icons are 16 by 16 and form a small grid: columns at origin x minus 38, 20 and 2,
		// rows at origin y plus 48, 66 and 84.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ - 20, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone_slab.png"), this.f_97735_ - 38, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone_slab.png"), this.f_97735_ - 2, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone_pillar_side.png"), this.f_97735_ - 20, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone.png"), this.f_97735_ - 38, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone.png"), this.f_97735_ - 20, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone.png"), this.f_97735_ - 2, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The ten rows are drawn on every page; the procedures return a string for the player, so
		// each page shows whatever text they give. Rows are 15 pixels apart except for an 18-pixel
		// gap between rows 3 and 4.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row4Procedure.execute(entity), -40, 58, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row5Procedure.execute(entity), -40, 73, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row6Procedure.execute(entity), -40, 88, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row7Procedure.execute(entity), -40, 103, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row8Procedure.execute(entity), -40, 118, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row9Procedure.execute(entity), -40, 133, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalPedestalTextPage1Row10Procedure.execute(entity), -40, 148, -13434880, false);
		// The page 3 label is drawn in opaque ARGB 0xFF990066.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_pedestal_gui.label_150"), 142, 145, -6750106, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 11 and drawn from an 18 by 22 texture. The last offset of 11 moves
		// the hovered look to the lower half. Its x of origin plus 180 puts it just beyond the
		// right edge of the 176-wide panel.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
					// The same id, 0 for right and 1 for left, is sent to the server and also
					// handled on the client at once, so the page can change here before the server
					// replies.
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalPedestalGUIButtonMessage(0, x, y, z));
					AncientJournalPedestalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// Mirrors the right arrow: it sits 28 pixels left of the panel origin at the same height
		// and uses message id 1.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalPedestalGUIButtonMessage(1, x, y, z));
					AncientJournalPedestalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
