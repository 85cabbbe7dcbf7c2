/*
 * Shows the ancient-journal page for the feeding serum recipe. It has the same structure as the
 * armor-skin page, but with different textures, tooltip keys and text-row procedures. The
 * background pass draws an optional page image plus six 16×16 icons, and the label pass draws ten
 * text rows supplied by procedures. The per-frame method then tests the cursor against fixed boxes
 * to show tooltips. All placement is relative to the f_97735_/f_97736_ origin, and the menu's
 * player is the only argument given to the procedures.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumFeedingTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumFeedingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumFeedingScreen extends AbstractContainerScreen<AncientJournalSerumFeedingMenu> {
	private final static HashMap<String, Object> guistate = AncientJournalSerumFeedingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu. Every procedure call below uses it, so the page image and
	 * the text can change from player to player.
	 */
	private final Player entity;

	/**
	 * Takes its level, coordinates and player straight from the menu and fixes the base size
	 * fields. Nothing else needs to be prepared because all content is drawn each frame.
	 */
	public AncientJournalSerumFeedingScreen(AncientJournalSerumFeedingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 176 by 166. The page image is drawn 88 to the left and is 338 wide, so
		// it reaches +250, past the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Tooltip checks follow the superclass call, so they are painted over whatever that call and
	 * the line before it drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box excludes its edges through strict comparisons. Here x runs from +118 to +140
		// around the chicken icon at +120. The heat-source box ends at +116, so a cursor at
		// exactly +117 shows neither tooltip.
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_feeding.tooltip_chicken_essence"), mouseX, mouseY);
		// The tests are independent if-statements. A cursor at +137 satisfies both this box and
		// the chicken-essence box, so both tooltips draw, the later on top.
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_feeding.tooltip_pig_essence"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 117 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_feeding.tooltip_heat_source"), mouseX, mouseY);
		// The rabbit-foot box overlaps the glistering-lump box at +171 to +175, and that box
		// overlaps the beetroot box at +189 to +193. Both tooltips appear in those strips.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_feeding.tooltip_rabbit_foot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 194 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_feeding.tooltip_glistering_lump"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 188 && mouseX < this.f_97735_ + 212 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_feeding.tooltip_beetroot"), mouseX, mouseY);
		// This is the single upper-band box, y +14 to +36, surrounding the result icon drawn at
		// +156,+17.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_feeding.tooltip_feeding_serum"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps the textures untinted. Blending with the default
		// function lets transparent icon areas show the page behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image appears only while the condition procedure returns true for the player;
		// the icons are drawn regardless. It is drawn first so that the icons cover it.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_feeding.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// The five ingredient icons sit 18 apart at +120 to +192 on row +52. Each is a whole 16×16
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_pig.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/rabbit_foot.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_chicken.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/beetroot.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/feeding_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so later drawing in the same frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this calls m_6915_ on the client player and returns true, so the
		// superclass never handles that key. Any other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The row procedures run on every draw. Their output is placed at x -40, 15 pixels apart
		// from y 10 to 145, in one fixed colour, with false as the final argument.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumFeedingTextRow10Procedure.execute(entity), -40, 145, -13434880, false);
	}

	/**
	 * Does nothing beyond the superclass, so this screen adds no buttons or other widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
