/*
 * Tests that right-clicking a journal item opens its menu and a client screen, and checks what
 * that screen does: arrow buttons move the stored page number within its bounds, and the screen
 * draws text rows, icons and tooltips for the mouse position. The helper that uses the journal
 * must run before the screen helper, because the screen helper reads whatever screen the client
 * currently shows. The page helper reads the page number from a journal stack's tag, on either the
 * server stack or the client's copy.
 */
package net.mcreator.metusoblita;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectIgnisMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalEssenceBoilerGUIMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumFeedingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class JournalsTest {
	/** The player right-clicks the journal with this id, held in the main hand; returns the held stack. */
	static ItemStack use(ServerPlayer player, String id) {
		// Looks up the journal by id in the metus_oblita namespace and puts a fresh stack of it in
		// the main hand, so that use acts on that stack.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("metus_oblita", id));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Reads the main hand after use, so the caller gets whatever stack use left there.
		return player.m_21205_();
	}

	/** The screen the client shows for the opened menu (its own player, holding a copy of the journal). */
	static AbstractContainerScreen<?> screen() {
		// The cast only fits once a menu has been opened, so call this after use.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	static double page(ItemStack stack) {
		// Page is stored as a double; a stack without that key reads as 0.
		return stack.m_41784_().m_128459_("Page");
	}

	@Test
	void pagedJournalOpensAndTurnsPagesWithinBounds() {
		ServerPlayer player = TestWorld.player(TestWorld.level());
		// Gives the client its own player, whose held copy of the journal is read as
		// clientJournal.
		Launcher.setClientPlayer(player);
		ItemStack journal = use(player, "ancient_journal_essence_boiler");
		// MaxPage 2 bounds the page count to 0 to 2, which the clicks below run into at both ends.
		assertEquals(2, journal.m_41784_().m_128459_("MaxPage"));
		assertInstanceOf(AncientJournalEssenceBoilerGUIMenu.class, screen().m_6262_());
		ItemStack clientJournal = Minecraft.m_91087_().f_91074_.m_21205_();
		Button right = (Button) AncientJournalEssenceBoilerGUIMenu.guistate.get("button:imagebutton_anceint_journal_arrowright_1");
		Button left = (Button) AncientJournalEssenceBoilerGUIMenu.guistate.get("button:imagebutton_anceint_journal_arrowleft_1");
		// Each side turns its own copy once per click.
		right.m_5691_();
		assertEquals(1, page(journal));
		assertEquals(1, page(clientJournal));
		right.m_5691_();
		// The third right click is past MaxPage, so the page stays at 2 rather than reaching 3.
		right.m_5691_();
		assertEquals(2, page(journal));
		assertEquals(2, page(clientJournal));
		left.m_5691_();
		// Three left clicks from page 2 go to 1, then 0, then stay at 0.
		left.m_5691_();
		left.m_5691_();
		assertEquals(0, page(journal));
		assertEquals(0, page(clientJournal));
	}

	@Test
	void serumJournalDrawsItsTextRows() {
		ServerPlayer player = TestWorld.player(TestWorld.level());
		use(player, "ancient_journal_serum_feed");
		assertInstanceOf(AncientJournalSerumFeedingMenu.class, player.f_36096_);
		GuiGraphics g = new GuiGraphics();
		screen().m_88315_(g, 0, 0, 0);
		// Every one of rows 1 to 10 must be drawn, by its translation key.
		for (int row = 1; row <= 10; row++)
			assertTrue(g.strings.contains("item.metus_oblita.ancient_journal_serum_feed_row" + row), "row " + row);
	}

	@Test
	void mitosisJournalNamesTheEssenceDrawnUnderTheMouse() {
		ServerPlayer player = TestWorld.player(TestWorld.level());
		use(player, "ancient_journal_serum_mitos");
		AbstractContainerScreen<?> screen = screen();
		GuiGraphics g = new GuiGraphics();
		// Hover over the second essence icon, drawn at +138..153, +52..67.
		screen.m_88315_(g, screen.leftPos() + 146, screen.topPos() + 60, 0);
		// The slime essence icon must be drawn, and the only tooltip shown is its name.
		assertTrue(g.textures.contains(new ResourceLocation("metus_oblita:textures/screens/mob_essence_slime.png")));
		assertEquals(java.util.List.of("gui.metus_oblita.ancient_journal_serum_mitosis.tooltip_slime_essence"), g.tooltipStrings);
	}

	@Test
	void alchemicalRecipeJournalShowsItsRecipeSheet() {
		ServerPlayer player = TestWorld.player(TestWorld.level());
		use(player, "ancient_journal_aspect_ignis");
		assertInstanceOf(AlchemicalRecipeGUIAspectIgnisMenu.class, player.f_36096_);
		AbstractContainerScreen<?> screen = screen();
		GuiGraphics g = new GuiGraphics();
		// Hover over the result icon.
		screen.m_88315_(g, screen.leftPos() + 150, screen.topPos() + 100, 0);
		// The ignis aspect icon must be drawn, and the only tooltip shown is its name.
		assertTrue(g.textures.contains(new ResourceLocation("metus_oblita:textures/screens/ignis_aspect.png")));
		assertEquals(java.util.List.of("gui.metus_oblita.alchemical_recipe_gui_aspect_ignis.tooltip_ignis_aspect"), g.tooltipStrings);
	}
}
