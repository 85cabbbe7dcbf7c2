/*
 * Builds one journal page for the regenerator serum recipe from the player held by
 * AncientJournalSerumRegeneratorMenu. The constructor copies the level, position and player from
 * the menu. m_7286_ issues a page texture, which depends on a display condition, and six 16-pixel
 * ingredient and result icons. m_280003_ takes ten lines from ten procedures. m_88315_ tests the
 * mouse against seven boxes after the superclass pass, and each hit issues a translated tooltip.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumRegeneratorTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumRegeneratorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumRegeneratorScreen extends AbstractContainerScreen<AncientJournalSerumRegeneratorMenu> {
	/**
	 * Refers to the static map from AncientJournalSerumRegeneratorMenu.guistate, so it is one map
	 * shared by the menu class and every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = AncientJournalSerumRegeneratorMenu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu unchanged. entity is the player whose state the procedures
	 * read.
	 */
	private final int x, y, z;
	private final Player entity;

	public AncientJournalSerumRegeneratorScreen(AncientJournalSerumRegeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the muscle enhancer page: 176 by 166. The page texture at offset -88, -2 is
		// 338 by 182, wider and taller than these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order. The seven tooltip tests below must follow super.m_88315_ so that their
		// calls are issued last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Most boxes in this method use y offsets 48 to 72, one less than on the muscle enhancer
		// page, so the open range covers 49 to 71. That still holds the icon rows at 52 to 68. The
		// phantom box covers x offsets 117 to 139 around the icon at 120.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_regenerator.tooltip_phantom_essence"), mouseX, mouseY);
		// This box and the previous one overlap at x offsets 136 to 139. Without else, both
		// tooltip calls run there.
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_regenerator.tooltip_skeleton_essence"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_regenerator.tooltip_glowsquid_essence"), mouseX, mouseY);
		// Only this box keeps the 49 to 73 y band. There is no icon at x offsets 92 to 116 in
		// m_7286_, and the test runs whether or not the page texture was issued.
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_regenerator.tooltip_heat_source"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 194 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_regenerator.tooltip_golden_apple"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 188 && mouseX < this.f_97735_ + 212 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_regenerator.tooltip_glistering_lump"), mouseX, mouseY);
		// The result box has the same bounds as on the muscle enhancer page and fits around the
		// icon at 156, 17.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_regenerator.tooltip_regenerator_serum"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default alpha blending are set before the textures, so
		// transparent pixels in the icons blend instead of covering the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// When the procedure returns false, only this page texture is skipped. The icons and the
		// text rows still appear.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_regenerator.png"), this.f_97735_ + -88, this.f_97736_ + -2, 0,
					0, 338, 182, 338, 182);
		// Each icon is 16 by 16 at y offset 52, and the x offsets step by 18 from 120 to 192. Each
		// sits inside its tooltip box from m_88315_, for example golden apple at 174 inside 170 to
		// 194.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/golden_apple.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_skeleton.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_glowsquid.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_phantom.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/glistering_lump.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/regenerator_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Escape is consumed here and true is returned. Any other key goes to super.m_7933_
			// unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten rows step 15 apart from y 10 to y 145 at fixed x -40. Each call runs its procedure
		// again, so the text follows the player's current state.
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow1Procedure.execute(entity)), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow2Procedure.execute(entity)), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow3Procedure.execute(entity)), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow4Procedure.execute(entity)), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow5Procedure.execute(entity)), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow6Procedure.execute(entity)), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow7Procedure.execute(entity)), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow8Procedure.execute(entity)), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow9Procedure.execute(entity)), -40, 130, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, (AncientJournalSerumRegeneratorTextRow10Procedure.execute(entity)), -40, 145, -13434880, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass.
		super.m_7856_();
	}
}
