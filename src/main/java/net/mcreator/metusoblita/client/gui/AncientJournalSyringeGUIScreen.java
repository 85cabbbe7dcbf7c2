/*
 * Draws a two-page journal screen about the syringe on top of its container menu, choosing what to
 * show each frame from two page-condition procedures called with the viewing player. The
 * background method blits the page art and item icons. The label method writes the page text. The
 * render method adds hover tooltips for the icons and instructions, drawn after the inherited
 * rendering. Two arrow buttons send a numbered button message to the server and also run the same
 * handler locally with the menu's stored x, y, z. The two buttons are also published into the
 * menu's shared static guistate map.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalSyringeGUIButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSyringeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSyringeGUIScreen extends AbstractContainerScreen<AncientJournalSyringeGUIMenu> {
	/**
	 * Shared by reference with the menu class, so buttons put here are visible to any code reading
	 * AncientJournalSyringeGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalSyringeGUIMenu.guistate;
	private final Level world;
	/**
	 * Position values copied from the menu; they are only passed through to the button messages,
	 * never read for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned in m_7856_; both fields are null until that method has run.
	 */
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	/**
	 * Copies world, position and player from the menu, so the container must have those fields set
	 * before this screen is built.
	 */
	public AncientJournalSyringeGUIScreen(AncientJournalSyringeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 box whose origin, f_97735_ and f_97736_, every drawing call below is
		// offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the inherited pass next, so the tooltip checks that
		// follow paint over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip tests the page-2 condition again, then a 24 by 24 hover box with strict
		// bounds. For example, with f_97735_ at 100 the gold-ingot box takes mouseX from 59 to 81,
		// since 58 and 82 themselves fail the test.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + -42 && mouseX < f_97735_ + -42 + 24
					&& (mouseY > f_97736_ + 62 && mouseY < f_97736_ + 62 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_gold_ingot"), mouseX, mouseY);
		}
		// This box spans offsets -24 to 0, which covers part of the -42 to -18 range above.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + -24 && mouseX < f_97735_ + -24 + 24
					&& (mouseY > f_97736_ + 62 && mouseY < f_97736_ + 62 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_sanguinary_crystal"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + -6 && mouseX < f_97735_ + -6 + 24
					&& (mouseY > f_97736_ + 62 && mouseY < f_97736_ + 62 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_glass"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + -24 && mouseX < f_97735_ + -24 + 24
					&& (mouseY > f_97736_ + 80 && mouseY < f_97736_ + 80 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_any_planks"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + -6 && mouseX < f_97735_ + -6 + 24
					&& (mouseY > f_97736_ + 80 && mouseY < f_97736_ + 80 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_lever"), mouseX, mouseY);
		}
		// Positive offsets put these hover boxes inside the 176-wide box, over the instructions on
		// the right-hand page rather than the ingredient icons on the left.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 52 + 24
					&& (mouseY > f_97736_ + 62 && mouseY < f_97736_ + 62 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_alchemical_syringe"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24
					&& (mouseY > f_97736_ + 12 && mouseY < f_97736_ + 12 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_sneakright_click"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24
					&& (mouseY > f_97736_ + 36 && mouseY < f_97736_ + 36 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_bucket_of_cruor_or_any_serum_sha"), mouseX, mouseY);
		}
		// Uses offset 34 rather than 36, so this box covers nearly the same rows as the one above
		// but starts further right, at 138.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 138 && mouseX < f_97735_ + 138 + 24
					&& (mouseY > f_97736_ + 34 && mouseY < f_97736_ + 34 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_syringe_shall_be_in_mainhand"), mouseX, mouseY);
		}
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 122 && mouseX < f_97735_ + 122 + 24
					&& (mouseY > f_97736_ + 94 && mouseY < f_97736_ + 94 + 24))
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.tooltip_rightclick_on_a_creature_to_inj"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the PNG pages
		// and icons draw with their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page image is 338 by 182, drawn at full size from 88 left of the box origin, so it
		// hangs 88 pixels past the left edge and 74 past the right edge of the 176-wide box.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_syringe_page1.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// The page conditions are tested separately, so if both procedures return true the page-2
		// image is drawn over page 1.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_syringe_page2.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Each 16 by 16 icon sits 4 pixels inside the matching 24 by 24 hover box. The planks icon
		// at -20, +84 lies in the box that starts at -24, +80.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oak_planks.png"), this.f_97735_ - 20, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/lever.png"), this.f_97735_ - 2, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glass.png"), this.f_97735_ - 2, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/gold_ingot.png"), this.f_97735_ - 38, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"), this.f_97735_ - 20, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later drawing in the frame is not blended by this method's
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here by calling m_6915_ on the client
		// player, and returning true stops the inherited key handling from also processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background and
		// tooltip code, so they are measured from the box origin. An x of -40 starts the text 40
		// pixels left of the box.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_no_truth_without"), -40, 10, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_intrusion"), -40, 25, -13434880, false);
		// Uses a different colour value from the surrounding lines to set this line apart. The
		// final false argument turns off the text shadow.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_an_alchemical_syringe"), -40, 39, -10092544, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_is_the_tool_of_the"), -40, 52, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_breakthrough"), -40, 65, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_its_chamber_keeps"), -40, 83, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_cruor_or_serum_alike"), -40, 96, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_in_perfect_condition"), -40, 109, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_ready_for_injections"), -40, 123, -13434880, false);
		// Page-2 text reuses the same left margin and a similar 14-pixel line spacing as page 1.
		// The page-1 and page-2 labels are drawn independently of each other.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_syringes_can_be"), -40, 10, -13434880, false);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_filled_or_drained"), -40, 24, -13434880, false);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_of_their_contents"), -40, 38, -13434880, false);
		// Placed at x -12 and y 122, lower on the left side of the page than the other page-2
		// lines.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_syringe_gui.label_experiment"), -12, 122, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, which presumably sets f_97735_ and f_97736_ before the
		// buttons are placed. The buttons are rebuilt on each call, so they follow the box when
		// the screen is resized.
		super.m_7856_();
		// The 18 by 11 button reads a 18 by 22 texture and shifts 11 pixels down it for the
		// hovered state, so the image holds two stacked states. The x of 180 places it just past
		// the right edge of the 176-wide box.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
					// Button id 0 goes to the server and the same id is applied on the client at
					// once, so both sides run the page change with the same position values.
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalSyringeGUIButtonMessage(0, x, y, z));
					AncientJournalSyringeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any earlier entry under this key, so the map holds only the button from the
		// latest setup.
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// The x of -28 places the left arrow outside the box's left edge, at the same height as
		// the right arrow.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
					// Button id 1 follows the same two-step path as id 0: a message to the server,
					// then the local handler.
					MetusOblitaMod.PACKET_HANDLER.sendToServer(new AncientJournalSyringeGUIButtonMessage(1, x, y, z));
					AncientJournalSyringeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		// Registering the button with the screen is what lets it be drawn and clicked.
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
