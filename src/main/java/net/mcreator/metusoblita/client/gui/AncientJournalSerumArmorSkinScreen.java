/*
 * Shows one ancient-journal page for the armor-skin serum recipe: an optional page image, six
 * 16×16 item icons, ten lines of text, and hover tooltips for the icons. Each frame, the
 * background method draws the images and the label method draws the text rows. Then the overridden
 * per-frame method checks the cursor against fixed boxes and shows tooltips. Every position is an
 * offset from the screen's f_97735_/f_97736_ origin. The player taken from the menu is the single
 * input that the display-condition procedure and the text-row procedures receive.
 */
package net.mcreator.metusoblita.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metusoblita.procedures.AncientJournalDisplayConditionPage1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow10Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow1Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow2Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow3Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow4Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow5Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow6Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow7Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow8Procedure;
import net.mcreator.metusoblita.procedures.AncientJournalSerumArmorTextRow9Procedure;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumArmorSkinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientJournalSerumArmorSkinScreen extends AbstractContainerScreen<AncientJournalSerumArmorSkinMenu> {
	private final static HashMap<String, Object> guistate = AncientJournalSerumArmorSkinMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player copied from the menu. It is passed to the page-image condition and to all ten
	 * text-row procedures on every frame.
	 */
	private final Player entity;

	/**
	 * Copies the level, block coordinates and player from the menu, then sets the two base size
	 * fields. The constructor needs no other setup because the page content is drawn each frame.
	 */
	public AncientJournalSerumArmorSkinScreen(AncientJournalSerumArmorSkinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size values are 176 and 166. The drawing reaches beyond them: the page image
		// starts 88 to the left and is 338 wide, so it ends at +250.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The superclass call comes before the tooltip checks, so tooltips are drawn on top of
	 * everything drawn earlier in the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box uses strict comparisons, so its edge pixels are excluded. This box
		// spans +117 to +139 horizontally, around the zombie icon drawn at +120. The pixels at
		// +115 and +116 fall in neither this box nor the heat-source box before it.
		if (mouseX > this.f_97735_ + 116 && mouseX < this.f_97735_ + 140 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_armor_skin.tooltip_zombie_essence"), mouseX, mouseY);
		// The boxes are tested one by one, not as else-if branches. A cursor at +137 passes both
		// this test and the zombie-essence test, so both tooltips are drawn, the later one on top.
		if (mouseX > this.f_97735_ + 135 && mouseX < this.f_97735_ + 159 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_armor_skin.tooltip_pig_essence"), mouseX, mouseY);
		// This box sits one pixel higher (48 to 72) than the other ingredient boxes (49 to 73).
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_armor_skin.tooltip_heat_source"), mouseX, mouseY);
		// This overlaps the obsidian box at +171 to +175, and the obsidian box overlaps the
		// pufferfish box at +189 to +193. In each overlap, both tooltips draw.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_armor_skin.tooltip_raw_iron"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 170 && mouseX < this.f_97735_ + 194 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_armor_skin.tooltip_obsidian"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 188 && mouseX < this.f_97735_ + 212 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_armor_skin.tooltip_pufferfish"), mouseX, mouseY);
		// This is the only box in the upper band (y +14 to +36), around the result icon drawn at
		// +156,+17.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.metus_oblita.ancient_journal_serum_armor_skin.tooltip_armor_skin_serum"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white means the textures are drawn untinted.
		// Turning blending on with the default function lets transparent icon pixels show what is
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The large page image is drawn only when the condition procedure returns true for the
		// player; the icons below are drawn either way. It is drawn first, so the icons land on
		// top of it.
		if (AncientJournalDisplayConditionPage1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/ancient_journal_boiling_recipe_serum_armor.png"), this.f_97735_ - 88, this.f_97736_ - 2, 0, 0, 338, 182, 338, 182);
		// Each icon is a 16×16 texture drawn whole. The x positions +120, +138, +156, +174 and
		// +192 are 18 apart.
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/obsidian.png"), this.f_97735_ + 174, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_pig.png"), this.f_97735_ + 138, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/raw_iron.png"), this.f_97735_ + 156, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/mob_essence_zombie.png"), this.f_97735_ + 120, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/pufferfish.png"), this.f_97735_ + 192, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("metus_oblita:textures/screens/armor_skin_serum.png"), this.f_97735_ + 156, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so that later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player. It then returns true, so the superclass
		// never receives that key. All other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure results are recomputed on every draw. The rows step 15 pixels, from y 10
		// down to 145, all at x -40 with the same colour constant and the last argument set to
		// false.
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow1Procedure.execute(entity), -40, 10, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow2Procedure.execute(entity), -40, 25, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow3Procedure.execute(entity), -40, 40, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow4Procedure.execute(entity), -40, 55, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow5Procedure.execute(entity), -40, 70, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow6Procedure.execute(entity), -40, 85, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow7Procedure.execute(entity), -40, 100, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow8Procedure.execute(entity), -40, 115, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow9Procedure.execute(entity), -40, 130, -13434880, false);
		guiGraphics.m_280056_(this.f_96547_, AncientJournalSerumArmorTextRow10Procedure.execute(entity), -40, 145, -13434880, false);
	}

	/**
	 * Only calls the superclass. The screen adds no widgets of its own, so it has no clickable
	 * controls.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
