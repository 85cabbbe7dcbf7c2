/*
 * Draws a paged journal screen for its menu. The background image, the hover tooltips and the page
 * arrows depend on page-condition procedures that are evaluated against the player copied from the
 * menu. m_7286_ draws the page image for each condition that holds. m_88315_ checks the mouse
 * against fixed boxes for each page and issues tooltips. m_280003_ writes ten text rows returned
 * by procedures. The two buttons built in m_7856_ send their id and the menu's x, y, z to the
 * server and also run the same handler locally, and they are recorded in a static map shared with
 * the menu.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalAlchemicalReactorButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAlchemicalReactorTextPage1Row9Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage4Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalAlchemicalReactorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalAlchemicalReactorScreen extends AbstractContainerScreen<AncientJournalAlchemicalReactorMenu> {
	/**
	 * This is the same HashMap object the menu class holds, not a copy, so entries written here
	 * stay visible through AncientJournalAlchemicalReactorMenu.guistate after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalAlchemicalReactorMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; in this class they are used only as the payload of
	 * the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so these fields are null until that method has run.
	 */
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	/**
	 * Copies world, position and player from the container before anything draws, because every
	 * page condition and text procedure below is called with this entity.
	 */
	public AncientJournalAlchemicalReactorScreen(AncientJournalAlchemicalReactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 are set here, while the page images and the buttons are
		// placed well outside that area through negative and large offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order on every frame, and all tooltip checks below run
		// after them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons on a 24-pixel box. For example, if f_97735_ were
		// 100, mouseX must lie between 218 and 240 inclusive, so 217 and 241 do not match. The
		// page condition is called again for every check on every frame.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 117 && mouseX < f_97735_ + 117 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block"), mouseX, mouseY);
		// The boxes in this group are offset 117, 137/138 and 157 horizontally and about 35, 55
		// and 74 vertically, so neighbouring 24-pixel boxes overlap by a few pixels. A mouse point
		// in an overlap satisfies two conditions, and each match makes its own m_280557_ call in
		// source order.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 117 && mouseX < f_97735_ + 117 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block1"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 157 && mouseX < f_97735_ + 157 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block2"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 157 && mouseX < f_97735_ + 157 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block3"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 138 && mouseX < f_97735_ + 138 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_demonbone_block"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 117 && mouseX < f_97735_ + 117 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_demonbone_block1"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 137 && mouseX < f_97735_ + 137 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_demonbone_block2"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 157 && mouseX < f_97735_ + 157 + 24 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 54 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_demonbone_block3"), mouseX, mouseY);
		// The key string is split across lines only for length; it is passed as written, ending in
		// "_blo".
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 137 && mouseX < f_97735_ + 137 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_activated_sanguinary_crystal_blo"), mouseX,
					mouseY);
		// The page-3 boxes start at negative offsets such as -15 and -14, so their hit areas reach
		// left of f_97735_ and cover the left part of the wide page image drawn in m_7286_.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + -15 && mouseX < f_97735_ + -15 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_cauldron"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 26 && mouseX < f_97735_ + 26 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_cauldron1"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + -14 && mouseX < f_97735_ + -14 + 24 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 75 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_cauldron2"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 26 && mouseX < f_97735_ + 26 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_cauldron3"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + -14 && mouseX < f_97735_ + -14 + 24 && mouseY > f_97736_ + 56 && mouseY < f_97736_ + 56 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_alchemical_glass"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 26 && mouseX < f_97735_ + 26 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_alchemical_glass1"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_alchemical_core"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 75 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_barrel"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_laser_spreader"), mouseX, mouseY);
		// From here the page-3 checks repeat the right-hand box positions used for page 2 with
		// different keys. When both page conditions hold, both sets of tooltips can fire for the
		// same point.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 117 && mouseX < f_97735_ + 117 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block4"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 137 && mouseX < f_97735_ + 137 + 24 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block5"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 157 && mouseX < f_97735_ + 157 + 24 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 35 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block6"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 117 && mouseX < f_97735_ + 117 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block7"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 117 && mouseX < f_97735_ + 117 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block8"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 137 && mouseX < f_97735_ + 137 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block9"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 157 && mouseX < f_97735_ + 157 + 24 && mouseY > f_97736_ + 74 && mouseY < f_97736_ + 74 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block10"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 157 && mouseX < f_97735_ + 157 + 24 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 55 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_any_copper_block11"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 137 && mouseX < f_97735_ + 137 + 24 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 54 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_iron_block"), mouseX, mouseY);
		// Page 4 has a single tooltip box; when only the page-1 condition holds, none of these
		// checks can match and no tooltip is drawn here.
		if (AncientJournalDisplayConditionPage4Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 139 + 24 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 42 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_alchemical_reactor.tooltip_catalyst"), mouseX, mouseY);
	}

	/**
	 * Draws the page image for each page condition that is true. If none is true, nothing is
	 * drawn. If several are true, they are drawn in the order page 2, page 1, page 3, page 4, each
	 * at the same position, so the last one drawn covers the others.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity and turns on default blending before
		// the images, so earlier render state does not tint the page and its transparent pixels
		// blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every page uses the same offset (-88, -2) from f_97735_/f_97736_ and identical size
		// arguments, so switching pages replaces the image in place without moving anything.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemical_reactor_page2.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338,
					182);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemical_reactor_page1.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338,
					182);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemical_reactor_page3.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338,
					182);
		if (AncientJournalDisplayConditionPage4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_alchemical_reactor_page4.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338,
					182);
		// Blending is turned off again so drawing done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key, with b and c, goes
		// to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Writes ten rows whatever page is active; the text of each row is whatever its procedure
	 * returns for the player at that moment.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltip code, these coordinates do not add f_97735_ or
		// f_97736_. Rows sit at x -40 and start at y 10, stepping by 15, so the tenth row lands at
		// 10 + 9 * 15 = 145.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row9Procedure.execute(entity), -40, 130, -13434880, false);
		// The last row is at y 145, and the arrow buttons sit at f_97736_ + 157, so a new row
		// added at the same step would land near the button line.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAlchemicalReactorTextPage1Row10Procedure.execute(entity), -40, 145, -13434880, false);

	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and the buttons are built afterwards from the current
		// f_97735_/f_97736_. Their positions are fixed until m_7856_ runs again.
		super.m_7856_();
		// The right arrow sits 180 to the right of f_97735_, outside the 176 value set in the
		// constructor, on the same line as the left arrow.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
					// Button id 0 goes to the server with the menu coordinates. The next line runs
					// the same action with the same arguments on this side, so both sides handle
					// the click.
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalAlchemicalReactorButtonMessage(0, x, y, z));
					// Called directly with the copied player, so the local effect does not wait
					// for the server's reply.
					AncientJournalAlchemicalReactorButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by a fixed string, so each m_7856_ call replaces the previous button object stored
		// under this key in the shared static map.
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		// Only buttons passed to m_142416_ take part in this screen; the map entry above is
		// bookkeeping for other code that reads guistate.
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// The left arrow mirrors the right one with id 1, at 28 to the left of f_97735_.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalAlchemicalReactorButtonMessage(1, x, y, z));
					AncientJournalAlchemicalReactorButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Same replacement rule as the right arrow: one entry per key, overwritten each time
		// m_7856_ rebuilds the buttons.
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		// Registered after its map entry, as for the right arrow, so both buttons exist in
		// guistate before any click on them can run.
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
