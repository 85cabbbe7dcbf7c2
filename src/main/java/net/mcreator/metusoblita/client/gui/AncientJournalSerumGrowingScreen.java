/*
 * Draws one recipe page of a journal as a 176 by 166 container screen. It puts a large page image
 * behind the panel, six 16-pixel icons, ten text rows and seven hover tooltips. The player copied
 * from the menu is the only state the page procedures receive: one decides whether the page image
 * appears, and ten others supply the row text on every frame. Pressing Escape closes the
 * container.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumGrowingTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumGrowingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumGrowingScreen extends AbstractContainerScreen<AncientJournalSerumGrowingMenu> {
	private final static HashMap<String, Object> guistate = AncientJournalSerumGrowingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the player from the menu so the procedures can read it each frame. The 176 by 166
	 * size set here places the panel origin f_97735_/f_97736_, and every offset below is measured
	 * from that origin.
	 */
	public AncientJournalSerumGrowingScreen(AncientJournalSerumGrowingMenu container, Inventory inventory, Component text) {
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
		// Order matters: the full-screen backdrop goes first, then super draws the panel, labels
		// and slots, then slot item tooltips, and the custom tooltips come last so they sit above
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24-pixel square tested with strict bounds, so 23 pixels react. The
		// cow box covers x +117 to +139, around the icon drawn at +120 with a 4-pixel margin on
		// each side.
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_growing.tooltip_cow_essence"), mouseX, mouseY);
		// Overlaps the cow box at x +136 to +139, where both tooltips draw and this later one
		// lands over the first. The same holds for skeleton and crystal (+153 to +158), crystal
		// and apple (+172 to +175), and apple and carrot (+189 to +194).
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_growing.tooltip_skeleton_essence"), mouseX, mouseY);
		// Sits one pixel lower than its neighbours and has no icon drawn in m_7286_. It meets the
		// cow box at +116, which both strict tests exclude, so the two never overlap.
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_growing.tooltip_heat_source"), mouseX, mouseY);
		// Sits above the ingredient row (y +14 to +36) around the result icon at +156, +17, so it
		// overlaps no other box.
		if (mouseX > f_97735_ + 152 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_growing.tooltip_growing_serum"), mouseX, mouseY);
		if (mouseX > f_97735_ + 152 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_growing.tooltip_sanguinary_crystal"), mouseX, mouseY);
		if (mouseX > f_97735_ + 171 && mouseX < f_97735_ + 195 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_growing.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > f_97735_ + 188 && mouseX < f_97735_ + 212 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_growing.tooltip_golden_carrot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on default
		// blending so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image is drawn only when this procedure returns true for the player, while the
		// icons below are drawn either way. At (-88, -2) and 338 by 182 at 1:1, it reaches 88
		// pixels left of the panel, 74 past its right edge (338 - 88 - 176) and 14 below it (-2 +
		// 182 - 166).
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_growing.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Each icon is a whole 16 by 16 texture drawn at 1:1 inside its hover box in m_88315_, so
		// moving an icon means moving its box too.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/golden_apple.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_skeleton.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_cow.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/golden_carrot.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/growth_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending goes off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the client player and
		// returns true so super never sees the key, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel origin, so x = -40 puts the text 40 pixels
		// left of the panel, inside the page image that starts at -88. Rows step down 15 pixels
		// from y 10 to 145 and share one colour with no shadow.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumGrowingTextRow10Procedure.execute(entity), -40, 145, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own.
		super.m_7856_();
	}
}
