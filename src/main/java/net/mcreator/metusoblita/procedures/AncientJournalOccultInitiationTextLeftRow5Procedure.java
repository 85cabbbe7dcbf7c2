/*
 * Gives the display text for left row 5 from the "Page" number in the entity's item stack tag.
 * Values 0 to 2 map to the page1 to page3 keys, and 3 or any other value yields an empty string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextLeftRow5Procedure {
	public static String execute(Entity entity) {
		// A null entity returns "" without reading any stack.
		if (entity == null)
			return "";
		// The stack and "Page" are fetched again in each condition, from m_21205_ on a
		// LivingEntity and otherwise from ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_left_row5").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_left_row5").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_left_row5").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return "";
		}
		return "";
	}
}
