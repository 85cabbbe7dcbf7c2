/*
 * Renders a second journal page for a client-side container screen. It draws a conditional wide
 * background, a row of icons plus one icon above it, ten procedure-supplied text rows and
 * rectangle-based hover tooltips. All drawing and hit-testing is offset from f_97735_ and
 * f_97736_. The player copied from the menu in the constructor is the only state that the render
 * and label code passes on, to the page condition and to each text procedure. The Escape key is
 * handled here before the inherited key handling runs.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumWardenTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumWardenStrengthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumWardenStrengthScreen extends AbstractContainerScreen<AncientJournalSerumWardenStrengthMenu> {
	/**
	 * Points at the menu class's static map itself, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalSerumWardenStrengthMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once in the constructor and kept unchanged for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public AncientJournalSerumWardenStrengthScreen(AncientJournalSerumWardenStrengthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166. The 338 by 182 background drawn from -88, -2 extends past
		// these bounds on both sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The first helper and the inherited render come first, and the tooltip checks follow, so any
	 * tooltip is issued after the rest of the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so a 24-pixel box reacts only on its 23 inner pixels. With
		// f_97736_ at 50, mouseY 99 to 121 qualifies, and 98 and 122 do not. This row of boxes
		// spans y +48 to +72.
		if (mouseX > f_97735_ + 116 && mouseX < f_97735_ + 140 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_warden_strength.tooltip_warden_essence"), mouseX,
					mouseY);
		// Starts at +134 while the previous box ends at +140, so mouseX from +135 to +139
		// satisfies both tests, and both tooltips are requested one after the other.
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 158 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_warden_strength.tooltip_skeleton_essence"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 152 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_warden_strength.tooltip_demonic_extract"), mouseX,
					mouseY);
		// Unlike the boxes around it, this one uses y +49 to +73, one pixel lower. It ends at
		// +116, where the next box starts, and strict bounds keep the two from both matching.
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_warden_strength.tooltip_heat_source"), mouseX, mouseY);
		if (mouseX > f_97735_ + 170 && mouseX < f_97735_ + 194 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_warden_strength.tooltip_armor_skin_serum"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 188 && mouseX < f_97735_ + 212 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_warden_strength.tooltip_tendon_booster_serum"), mouseX,
					mouseY);
		// This box covers the icon drawn at +156, +17, starting 3 pixels to its left and 5 above
		// it.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_warden_strength.tooltip_warden_strength_serum"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending are set before any texture is drawn, so
		// alpha in the images blends. Blending is switched off at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// When the page condition is false, only the icons appear. When it is true, the background
		// is drawn first so the icons sit on top. Its size arguments match the texture size, so
		// the image is copied unscaled.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_warden.png"), this.f_97735_ - 88,
					this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// The row icons are drawn at +120, +138, +156, +174 and +192 on y +52, 18 pixels apart,
		// each 4 pixels inside its hover box horizontally.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/armor_skin_serum.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_skeleton.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/demonic_extract.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_warden.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/muscle_enhancer_serum.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/warden_strength_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW reports Escape as 256. On that key the screen calls m_6915_ on the client player
		// and consumes the event by returning true. Other keys are passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The rows are placed at x -40 and y 10, 25, 40 up to 145, in steps of 15. They use the
		// colour -13434880, which is ARGB 0xFF330000, an opaque dark red, with no shadow. Every
		// row calls its procedure with the player on each frame, so the text always reflects
		// current state.
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(f_96547_, AncientJournalSerumWardenTextRow10Procedure.execute(entity), -40, 145, -13434880, false);
	}

	/**
	 * Only the inherited initialisation runs; this screen adds no buttons or fields.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
