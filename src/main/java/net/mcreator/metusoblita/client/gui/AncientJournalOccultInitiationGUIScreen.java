/*
 * Draws a four-page journal screen over a container menu. The background is chosen by four page
 * procedures evaluated for the player held by the menu, and twenty text rows in two columns are
 * filled by row procedures. There are no icons or tooltips, so the frame method only layers its
 * three drawing calls. The two arrow buttons each send a numbered message to the server, run the
 * same handler locally, and are stored in the guistate map shared with the menu class.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalOccultInitiationGUIButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextLeftRow9Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalOccultInitiationTextRightRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalOccultInitiationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalOccultInitiationGUIScreen extends AbstractContainerScreen<AncientJournalOccultInitiationGUIMenu> {
	/**
	 * Static and taken from the menu class, so all screen instances and the menu read the same
	 * map; each m_7856_ call replaces the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalOccultInitiationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	/**
	 * Copies the position and player from the container: x, y and z are only forwarded in button
	 * messages, and entity is passed to every page and row procedure. f_97726_ and f_97727_ are
	 * fixed at 176 and 166, while the page textures are drawn larger, at 338 by 182 from -88, -2.
	 */
	public AncientJournalOccultInitiationGUIScreen(AncientJournalOccultInitiationGUIMenu container, Inventory inventory, Component text) {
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
		// Layering follows call order: m_280273_ first, then the superclass pass, then m_280072_
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending let the page PNGs draw with their alpha;
		// blending is disabled after the last page so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each of the four page procedures is checked on its own, in page order. When more than
		// one returns true, the later page's texture is drawn over the earlier one, and when none
		// does the screen has no background. All four pages share the 338 by 182 size and the -88,
		// -2 offset, so another page can reuse these lines with only the texture name changed.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_initiation_page1.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_initiation_page2.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_initiation_page3.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_initiation_page4.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true; every other key is left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left column rows start at y 24 and step by 12 down to 132. The first two rows use x -40
		// and the rest x -41, so rows 1 and 2 sit one pixel further right. Coordinates here carry
		// no f_97735_ or f_97736_ offset.
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow1Procedure.execute(entity), -40, 24, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow2Procedure.execute(entity), -40, 36, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow3Procedure.execute(entity), -41, 48, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow4Procedure.execute(entity), -41, 60, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow5Procedure.execute(entity), -41, 72, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow6Procedure.execute(entity), -41, 84, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow7Procedure.execute(entity), -41, 96, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow8Procedure.execute(entity), -41, 108, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow9Procedure.execute(entity), -41, 120, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextLeftRow10Procedure.execute(entity), -41, 132, -13434829, false);
		// The right column at x 92 uses the same y values as the left, so row n of each column
		// shares a baseline. All twenty rows are drawn on every page, with text supplied by each
		// procedure for the player.
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow1Procedure.execute(entity), 92, 24, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow2Procedure.execute(entity), 92, 36, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow3Procedure.execute(entity), 92, 48, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow4Procedure.execute(entity), 92, 60, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow5Procedure.execute(entity), 92, 72, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow6Procedure.execute(entity), 92, 84, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow7Procedure.execute(entity), 92, 96, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow8Procedure.execute(entity), 92, 108, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow9Procedure.execute(entity), 92, 120, -13434829, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalOccultInitiationTextRightRow10Procedure.execute(entity), 92, 132, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 11 button drawn from an 18 by 22 texture, two 11-pixel rows with 11 as the step
		// to the second, placed at +180, +157 from the offsets.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
					// Id 0 goes to the server and the handler also runs on the client with the
					// same arguments, so both sides apply the action.
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalOccultInitiationGUIButtonMessage(0, x, y, z));
					AncientJournalOccultInitiationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the button in the shared map under a fixed key, replacing any button left there
		// by an earlier m_7856_ call.
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// Mirror of the right-hand button, placed at -28, +157 and sending id 1 instead of 0.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalOccultInitiationGUIButtonMessage(1, x, y, z));
					AncientJournalOccultInitiationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
