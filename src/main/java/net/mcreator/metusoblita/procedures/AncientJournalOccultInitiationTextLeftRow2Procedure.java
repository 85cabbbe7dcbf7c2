/*
 * Supplies row 2 of the left side of the initiation entry. Page values 0 to 3 map to translated
 * text for pages 1 to 4, which covers every page a MaxPage of 3 allows.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextLeftRow2Procedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty row rather than an exception.
		if (entity == null)
			return "";
		// Each branch reads Page again from the held stack, or from the empty stack for non-living
		// entities. For example, Page 3 reaches the last branch and the page 4 key.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_left_row2").getString();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_left_row2").getString();
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_left_row2").getString();
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page4_left_row2").getString();
		}
		// Any Page value outside 0 to 3 leaves this row blank.
		return "";
	}
}
