/*
 * Screen for a block-bound container menu that shows a two-page journal about an altar, with the
 * page chosen each frame by two page-condition procedures run against the player. The constructor
 * copies the menu's position and player. The background pass draws a page texture and, on page
 * two, a grid of sixteen-pixel item icons. The label pass writes ten procedure-supplied text rows
 * plus a page-two label, and the frame pass shows translated texts when the mouse is over those
 * icons. Two arrow buttons send a button index and the block position to the server, and also run
 * the same action on the client at once.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalAltarGUIButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalAltarTextPage1Row9Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalAltarGUIScreen extends AbstractContainerScreen<AncientJournalAltarGUIMenu> {
/**
 * Refers to the same map object as the menu class's static field, so a button stored here can also
 * be reached through AncientJournalAltarGUIMenu.guistate.
 */
private final static HashMap<String, Object> guistate = AncientJournalAltarGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent with each button message and passed to the
	 * local button handler.
	 */
	private final int x, y, z;
	/**
	 * Player whose state every display-condition and text procedure reads.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until that method has run.
	 */
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	/**
	 * Copies the menu's level, position and player into final fields, so the per-frame procedure
	 * calls and the button lambdas read them from this screen.
	 */
	public AncientJournalAltarGUIScreen(AncientJournalAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited fields to a fixed 176 by 166. The page texture drawn later reaches
		// far outside that, from 88 pixels left of f_97735_ to 250 pixels right of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons on a 24-pixel box, so only 23 columns and 23
		// rows respond. With f_97735_ at 100, the first box accepts mouseX 200 to 222 but not 199
		// or 223. Every test runs the page-two procedure again, so the texts follow a page change
		// on the next frame.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 99 && mouseX < f_97735_ + 123 && mouseY > f_97736_ + 81 && mouseY < f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_crouchright_click"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 139 && mouseX < f_97735_ + 163 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_the_altar_holds_up_to_2000mb_of"), mouseX, mouseY);
		// These nine boxes extend 4 pixels beyond each side of the 16-pixel icons drawn in
		// m_7286_. For example, the icon at offsets -38, 48 gets the box from -42 to -18 across
		// and 44 to 68 down.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -42 && mouseX < f_97735_ + -18 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_rotten_flesh"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_rotten_flesh1"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -6 && mouseX < f_97735_ + 18 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_rotten_flesh2"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -42 && mouseX < f_97735_ + -18 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_sanguinary_crystal"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_depthstone_tiles"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -7 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_sanguinary_crystal1"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -42 && mouseX < f_97735_ + -18 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_depthstone_tiles1"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -25 && mouseX < f_97735_ + -1 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_depthstone_tiles2"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + -7 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_depthstone_tiles3"), mouseX, mouseY);
		// This last box, at offsets 52 to 76 across and 62 to 86 down, lies to the right of the
		// icon grid and has no icon drawn under it in m_7286_.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 52 && mouseX < f_97735_ + 76 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.tooltip_forgotten_altar"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns blending on so texture alpha takes
		// effect; blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two page tests run independently, so if both procedures returned true the page-two
		// texture would be drawn over page one. The whole 338 by 182 image is drawn at one-to-one
		// scale, starting 88 pixels left of f_97735_ and 2 pixels above f_97736_.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_altar_page1.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_altar_page2.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0, 0, 338, 182, 338, 182);
		// Nine icons form a three-by-three grid with 18-pixel spacing: columns at offsets -38, -20
		// and -2, rows at 48, 66 and 84. Each one draws a whole 16 by 16 texture.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/rotten_flesh.png"), this.f_97735_ + -20, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/rotten_flesh.png"), this.f_97735_ + -38, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/rotten_flesh.png"), this.f_97735_ + -2, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"), this.f_97735_ + -38, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"), this.f_97735_ + -2, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone_tiles.png"), this.f_97735_ + -20, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone_tiles.png"), this.f_97735_ + -38, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone_tiles.png"), this.f_97735_ + -20, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_depthstone_tiles.png"), this.f_97735_ + -2, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the
		// superclass never receives it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten rows are drawn at x offset -40 whatever page is active, each string coming from its
		// own procedure. Rows step 15 pixels apart, except for an 18-pixel gap between the third
		// and fourth. No f_97735_ or f_97736_ is added here, unlike in the other passes.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row4Procedure.execute(entity), -40, 58, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row5Procedure.execute(entity), -40, 73, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row6Procedure.execute(entity), -40, 88, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row7Procedure.execute(entity), -40, 103, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row8Procedure.execute(entity), -40, 118, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row9Procedure.execute(entity), -40, 133, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalAltarTextPage1Row10Procedure.execute(entity), -40, 148, -13434880, false);
		// Only page two adds this translated label at 141, 57, in a different color from the rows.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_altar_gui.label_150"), 141, 57, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// Calls the superclass first, so f_97735_ and f_97736_ are read only after it returns.
		// Buttons keep the positions computed here until this method runs again.
		super.m_7856_();
		// Right arrow, 18 by 11, placed at 180, 157 from the origin. Its 18 by 22 texture holds
		// two 11-pixel-tall states, with the second one read 11 pixels lower.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11, new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
			// Sends index 0 and the block position to the server, then runs the same action
			// locally at once, so the action takes effect on both sides.
			MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalAltarGUIButtonMessage(0, x, y, z));
			AncientJournalAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its prefixed name in the shared map, replacing any button kept there from
		// an earlier call.
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// Left arrow mirrors the right one at x offset -28 and sends index 1 instead of 0.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ + -28, this.f_97736_ + 157, 18, 11, 0, 0, 11, new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
			MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalAltarGUIButtonMessage(1, x, y, z));
			AncientJournalAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
