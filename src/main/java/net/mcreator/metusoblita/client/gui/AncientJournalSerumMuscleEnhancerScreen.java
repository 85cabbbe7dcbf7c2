/*
 * Builds one journal page for the muscle enhancer serum recipe from the player held by the menu.
 * The constructor copies the level, position and player from
 * AncientJournalSerumMuscleEnhancerMenu. m_7286_ issues a page texture, which is only shown when a
 * display condition passes, and six 16-pixel icons. m_280003_ asks ten procedures for one line
 * each. m_88315_ runs the superclass path first and then tests the mouse against seven boxes, each
 * tied to a translation key.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumMuscleTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumMuscleEnhancerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumMuscleEnhancerScreen extends AbstractContainerScreen<AncientJournalSerumMuscleEnhancerMenu> {
	/**
	 * Refers to the same static map object as AncientJournalSerumMuscleEnhancerMenu.guistate, so
	 * all screens of this type share the one map held by the menu class.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalSerumMuscleEnhancerMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu, and entity is the player passed to every text and
	 * display-condition procedure below.
	 */
	private final int x, y, z;
	private final Player entity;

	public AncientJournalSerumMuscleEnhancerScreen(AncientJournalSerumMuscleEnhancerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 and 166. The page texture in m_7286_ starts 88
		// left of f_97735_ and spans 338 by 182, so it extends 338 - 88 - 176 = 74 past offset
		// 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip tests come after these three calls, so their calls on guiGraphics are issued
		// after everything the superclass issues.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so this box covers x offsets 117 to 139 and y offsets 50 to 72,
		// around the skeleton icon placed at 120, 52 in m_7286_. The tests have no else, so for x
		// offsets 136 to 139 this box and the next both match and both tooltip calls run.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_muscle_enhancer.tooltip_skeleton_essence"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_muscle_enhancer.tooltip_enderman_essence"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 153 && mouseX < this.f_97735_ + 177 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_muscle_enhancer.tooltip_rabbit_essence"), mouseX, mouseY);
		// No icon is placed at x offsets 92 to 116 in m_7286_, and this test runs even when the
		// page texture is skipped.
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_muscle_enhancer.tooltip_heat_source"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 194 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_muscle_enhancer.tooltip_sanguinary_crystal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 188 && mouseX < this.f_97735_ + 212 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_muscle_enhancer.tooltip_glistering_melon"), mouseX, mouseY);
		// The serum box spans y offsets 14 to 36, which lies apart from the 50 to 72 band of the
		// ingredient boxes, so it can only overlap them in x.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_muscle_enhancer.tooltip_muscle_enhancer_serum"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and standard alpha blending is turned on
		// before any texture is issued, so the icons are not tinted by earlier state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the page texture depends on the procedure result. The six icons below are issued
		// even when it returns false.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_muscle.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0,
					0, 338, 182, 338, 182);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/oblita_sanguinary_crystal.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_enderman.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_rabbit.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_skeleton.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_melon_slice.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/muscle_enhancer_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_, while every other key falls
			// through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row k is placed at y = 10 + 15 × (k - 1): row 1 at 10 and row 10 at 145. All rows use x
		// -40 with no f_97735_ offset, unlike the textures in m_7286_. Each procedure runs again
		// on every call of this method.
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow1Procedure.execute(entity)), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow2Procedure.execute(entity)), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow3Procedure.execute(entity)), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow4Procedure.execute(entity)), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow5Procedure.execute(entity)), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow6Procedure.execute(entity)), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow7Procedure.execute(entity)), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow8Procedure.execute(entity)), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow9Procedure.execute(entity)), -40, 130, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumMuscleTextRow10Procedure.execute(entity)), -40, 145, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the superclass behaviour.
		super.m_7856_();
	}
}
