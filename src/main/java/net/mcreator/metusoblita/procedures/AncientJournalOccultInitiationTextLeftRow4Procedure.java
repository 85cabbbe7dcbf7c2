/*
 * Gives the display text for left row 4 by reading the numeric "Page" entry from the entity's item
 * stack tag. Values 0 to 3 map to the page1 to page4 translation keys, each one number higher, and
 * other values give an empty string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextLeftRow4Procedure {
	public static String execute(Entity entity) {
		// Guards the stack lookup below; a null entity yields "".
		if (entity == null)
			return "";
		// Every branch re-reads the stack and its "Page" value, using m_21205_ for a LivingEntity
		// and ItemStack.f_41583_ for any other entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_left_row4").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_left_row4").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_left_row4").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page4_left_row4").getString();
		}
		// Fallback for "Page" values outside 0 to 3, such as 5 or 0.5, which all render as an
		// empty row.
		return "";
	}
}
