/*
 * Draws a two-page journal screen over a container menu. The page shown depends on what
 * AncientJournalDisplayConditionPage1Procedure and AncientJournalDisplayConditionPage2Procedure
 * return for the player held by the menu. The background method picks the page texture and, on
 * page two, draws five 16-pixel item icons. The label method writes ten text rows from row
 * procedures plus one page-two label, and the frame method adds hover tooltips over the icon
 * boxes. Two arrow buttons each send a numbered message to the server, run the same handler
 * locally, and are stored in the guistate map shared with the menu class.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalHypnoticPendantGUIButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalHypnoticPendantTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalHypnoticPendantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalHypnoticPendantGUIScreen extends AbstractContainerScreen<AncientJournalHypnoticPendantGUIMenu> {
	/**
	 * Static and taken from the menu class, so all screen instances and the menu read the same
	 * map; each m_7856_ call overwrites the two button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalHypnoticPendantGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	/**
	 * Copies the position and player out of the container: x, y and z are only forwarded in button
	 * messages, and entity is the argument passed to every page and row procedure. f_97726_ and
	 * f_97727_ are set to 176 and 166, while the page textures are drawn at 338 by 182 from an
	 * offset of -88, -2, so they reach past that area.
	 */
	public AncientJournalHypnoticPendantGUIScreen(AncientJournalHypnoticPendantGUIMenu container, Inventory inventory, Component text) {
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
		// Order sets the layering: m_280273_ draws first, then the superclass pass, then
		// m_280072_, and the tooltip checks come last so a tooltip lands on top of everything
		// drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box uses strict bounds, so its edges do not count; with f_97735_ at 100,
		// the chain box reacts only for mouseX 287 to 309. This box, +186..+210 by +58..+82,
		// encloses the 16-pixel chain icon drawn at +190, +64 in m_7286_. No two boxes overlap, so
		// at most one tooltip shows per frame, and only while the page-two procedure returns true.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 186 && mouseX < f_97735_ + 210 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_hypnotic_pendant_gui.tooltip_chain"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 138 && mouseX < f_97735_ + 162 && mouseY > f_97736_ + -1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_hypnotic_pendant_gui.tooltip_diamond"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 94 && mouseX < f_97735_ + 118 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_hypnotic_pendant_gui.tooltip_sanguinary_crystal"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 108 && mouseY < f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_hypnotic_pendant_gui.tooltip_raw_iron"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_hypnotic_pendant_gui.tooltip_hypnotic_pendant"), mouseX, mouseY);
		// This box has no icon behind it; it surrounds the spot where m_280003_ writes the
		// page-two label at 144, 164.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_hypnotic_pendant_gui.tooltip_cruor_cost_1000mb"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending so the PNG textures
		// are drawn with their alpha; blending is disabled again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page procedures are checked independently: if both return true the page-two base is
		// drawn over page one, and if neither does no background is drawn.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_pendant_page1.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_altar_recipe_4p_base.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		// Icons are drawn after the base texture so they sit on top of it; each is a full 16 by 16
		// image.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/diamond.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/chain.png"), this.f_97735_ + 190, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"), this.f_97735_ + 98, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/raw_iron.png"), this.f_97735_ + 143, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/hypnotic_pendant_default.png"), this.f_97735_ + 143, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, so the superclass never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in this method carry no f_97735_ or f_97736_ offset, unlike those in the
		// other methods.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_hypnotic_pendant_gui.label_1000"), 144, 164, -10092544, false);
		// The ten rows are drawn on every page at x -40, from y 10 down in steps of 15 to 145. The
		// text is whatever each row procedure returns for the player, so any page-dependent
		// wording must come from the procedures themselves.
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalHypnoticPendantTextRow10Procedure.execute(entity), -40, 145, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18 by 11 button whose texture is 18 by 22, meaning two 11-pixel rows, with 11 as the
		// vertical step to the second row; it is placed at +180, +157 from the offsets.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
					// Sends button id 0 with the stored position to the server, then runs the same
					// handler on the client with identical arguments, so both sides apply the
					// action.
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalHypnoticPendantGUIButtonMessage(0, x, y, z));
					AncientJournalHypnoticPendantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// Mirror of the right-hand button, placed at -28, +157 and sending id 1 instead of 0.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalHypnoticPendantGUIButtonMessage(1, x, y, z));
					AncientJournalHypnoticPendantGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
