/*
 * Gives the display text for left row 7 from the "Page" value stored on the entity's item stack.
 * Page numbers 0 to 2 map to the page1 to page3 keys, and any other number, including 3, gives an
 * empty string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextLeftRow7Procedure {
	public static String execute(Entity entity) {
		// A null entity returns "" before the stack is touched.
		if (entity == null)
			return "";
		// The stack is read anew for each comparison: m_21205_ for a LivingEntity,
		// ItemStack.f_41583_ for any other entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_left_row7").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_left_row7").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_left_row7").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return "";
		}
		return "";
	}
}
