/*
 * Gives the display text for left row 3 of the journal by reading the numeric "Page" entry from an
 * entity's item stack tag. Values 0 to 3 select the page1 to page4 translation keys, so each
 * number is one below its key, and any other value gives an empty string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextLeftRow3Procedure {
	public static String execute(Entity entity) {
		// A null entity returns "" before any stack is looked up.
		if (entity == null)
			return "";
		// Each condition fetches the stack and reads "Page" again: m_21205_ on a LivingEntity,
		// otherwise ItemStack.f_41583_. With Page 0 this returns the page1 key text.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_left_row3").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_left_row3").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_left_row3").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page4_left_row3").getString();
		}
		// Reached when "Page" is none of 0, 1, 2 or 3, for example 4, -1 or 2.5, so the row shows
		// blank.
		return "";
	}
}
