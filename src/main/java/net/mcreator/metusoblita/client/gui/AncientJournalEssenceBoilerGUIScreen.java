/*
 * Shows a three-page journal screen about the essence boiler, where every drawn element is gated
 * by one of three page-condition procedures evaluated against the player taken from the menu. The
 * background pass draws the page texture and, on page 2, item icons; the label pass writes
 * translated text; the main draw method then adds tooltips when the mouse sits inside fixed
 * 24-pixel boxes. Two arrow buttons built at setup send button ids 0 and 1 with the stored
 * position to the server and also run the same handler locally. Each pass re-checks the conditions
 * on every call, so the screen keeps no record of which page is showing.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.network.AncientJournalEssenceBoilerGUIButtonMessage;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage3Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalEssenceBoilerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalEssenceBoilerGUIScreen extends AbstractContainerScreen<AncientJournalEssenceBoilerGUIMenu> {
	/**
	 * Static reference to the menu's map, so every instance of this screen writes its buttons into
	 * the same shared map.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalEssenceBoilerGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and used only as the position carried by both button messages and local
	 * handler calls.
	 */
	private final int x, y, z;
	/**
	 * Passed to every page-condition check and to the local button handler, so all page decisions
	 * follow this player.
	 */
	private final Player entity;
	ImageButton imagebutton_anceint_journal_arrowright_1;
	ImageButton imagebutton_anceint_journal_arrowleft_1;

	public AncientJournalEssenceBoilerGUIScreen(AncientJournalEssenceBoilerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are smaller than the 338 by 182 page textures drawn in the background
		// pass.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tests fourteen tooltip boxes, twelve for page 2 and two for page 3, each 24 pixels square
	 * and offset from f_97735_ and f_97736_. The bounds are strict on all sides, so with f_97735_
	 * = 100 the first box accepts mouseX 107 to 129 only.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run before any tooltip, so the tooltips are drawn last and end up over
		// the screen contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30
				&& mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_cruor_cost_1000mb"), mouseX,
					mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30
				&& mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_essence_boiler"), mouseX, mouseY);
		// This box, spanning +5 to +29 and -1 to +23, encloses the 16-pixel phantom membrane icon
		// drawn at +9, +6 in the background pass.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29
				&& mouseY > f_97736_ - 1 && mouseY < f_97736_ + 23)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_phantom_membrane"), mouseX,
					mouseY);
		// Encloses the cauldron icon drawn at -35, +64, which spans to -19, +80, inside this box
		// of -39 to -15 and +57 to +81.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15
				&& mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_cauldron"), mouseX, mouseY);
		// Surrounds the sanguinary crystal icon drawn at +57, +64.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77
				&& mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_sanguinary_crystal"), mouseX,
					mouseY);
		// Surrounds the second sanguinary crystal icon, drawn at +10, +116.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30
				&& mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_sanguinary_crystal1"), mouseX,
					mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199
				&& mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_essence_boiler_can_hold_up_to_30"),
					mouseX, mouseY);
		// The same box is reused for page 3 below with a different key, so what it shows depends
		// on which condition passes.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139
				&& mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_a_creature_drop"), mouseX,
					mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 98 && mouseX < f_97735_ + 122
				&& mouseY > f_97736_ + 128 && mouseY < f_97736_ + 152)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_heat_source"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 149 && mouseX < f_97735_ + 173
				&& mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_mob_essence_of_the_respective_cr"),
					mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204
				&& mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_serum"), mouseX, mouseY);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity) && mouseX > f_97735_ + 119 && mouseX < f_97735_ + 143
				&& mouseY > f_97736_ + 126 && mouseY < f_97736_ + 150)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_5_of_the_same_drop_item_of_a_cre"),
					mouseX, mouseY);
		// Shares its bounds with the page 2 box at +115, +4; only the page condition decides which
		// text appears there.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139
				&& mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_rightclick_with_a_n_empty_bottl"),
					mouseX, mouseY);
		// Sits three pixels left of the page 2 box at +175, +32, so adjusting one does not move
		// the other.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity) && mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196
				&& mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.tooltip_serum1"), mouseX, mouseY);
	}

	/**
	 * Draws whichever page textures pass their conditions, then the page 2 icons on top of them.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full so the textures draw with their own colours, and turns on
		// blending so their transparency is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 338-pixel page starts 88 pixels left of f_97735_ and 2 above f_97736_, so it spans
		// from -88 to +250 relative to the origin.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_essence_boiler_page1.png"),
					this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_essence_boiler_page2.png"),
					this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// The page 3 texture path lacks the "essence_" segment used by pages 1 and 2, so renaming
		// assets must keep this exact name.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiler_page3.png"),
					this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Icons come after the page textures so they are painted over them; each is 16 by 16 with
		// the whole image used.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/phantom_membrane.png"), this.f_97735_ + 9,
					this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/cauldron.png"), this.f_97735_ - 35,
					this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"),
					this.f_97735_ + 57, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"),
					this.f_97735_ + 10, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry into whatever is drawn after this
		// pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on the client's player and returning true;
	 * every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the other two passes, these positions are not offset by f_97735_ or f_97736_, so
	 * negative x values like -40 place text at fixed offsets in whatever space this pass draws in.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Page 1 writes ten lines of text, mostly spaced 12 pixels apart; the jump from 34 to 55
		// leaves a gap between the two paragraphs.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_the_materials_of_this"), -40, 10,
					-13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_world_could_be_changed"), -40, 22,
					-13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_through_suffering"), -40, 34,
					-13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_essence_boiler_is_a"), -40, 55,
					-13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_contraption_that_opens"), -39, 67,
					-13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_a_gateway_to_brewing"), -39, 79,
					-13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_creature_remains_together"), -39,
					91, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_together_in_cruor_to"), -39, 103,
					-13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_produce_essences_or_serums"), -39,
					115, -13434880, false);
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_serums"), -39, 127, -13434880,
					false);
		// The only page 2 text, a single line at 11, 164.
		if (AncientJournalDisplayConditionPage2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_1000"), 11, 164, -10092544, false);
		// Page 3 writes four left-column lines, then four lines further right with two colours
		// alternating.
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_serums_might_be"), -40, 10,
					-13434880, false);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_consumed_by_the_maker"), -40, 22,
					-13434880, false);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_or_gifted_to_living"), -39, 34,
					-13434880, false);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_beings_with_a_syringe"), -39, 46,
					-13434880, false);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_make_your_followers"), 97, 68,
					-10092544, false);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_stronger"), 145, 81, -6750208,
					false);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_strength_is_a_true"), 94, 109,
					-10092544, false);
		if (AncientJournalDisplayConditionPage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_,
					Component.m_237115_("gui.metus_oblita.ancient_journal_essence_boiler_gui.label_virtue"), 135, 130, -6750208,
					false);
	}

	/**
	 * Builds the two arrow buttons after the superclass call, reading f_97735_ and f_97736_ as
	 * that call leaves them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each arrow is 18 by 11 on an 18 by 22 image; the 11 passed before the path offsets the
		// image by one row height for the button's other state.
		imagebutton_anceint_journal_arrowright_1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowright_1.png"), 18, 22, e -> {
					// The message goes to the server with id 0 and the stored position, and the
					// same handler then runs on the client with identical arguments.
					MetusOblitaMod.PACKET_HANDLER
							.sendToServer(new AncientJournalEssenceBoilerGUIButtonMessage(0, x, y, z));
					AncientJournalEssenceBoilerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each setup overwrites this key in the shared map with the newly made button.
		guistate.put("button:imagebutton_anceint_journal_arrowright_1", imagebutton_anceint_journal_arrowright_1);
		this.m_142416_(imagebutton_anceint_journal_arrowright_1);
		// The left arrow sits at -28, on the same +157 row as the right arrow at +180, and uses id
		// 1 for both the message and the local call.
		imagebutton_anceint_journal_arrowleft_1 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 157, 18, 11, 0, 0, 11,
				new ResourceLocation("metus_oblita:textures/screens/atlas/imagebutton_anceint_journal_arrowleft_1.png"), 18, 22, e -> {
					MetusOblitaMod.PACKET_HANDLER
							.sendToServer(new AncientJournalEssenceBoilerGUIButtonMessage(1, x, y, z));
					AncientJournalEssenceBoilerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_anceint_journal_arrowleft_1", imagebutton_anceint_journal_arrowleft_1);
		this.m_142416_(imagebutton_anceint_journal_arrowleft_1);
	}
}
