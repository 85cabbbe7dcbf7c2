/*
 * Gives the display text for left row 9 from the "Page" number in the entity's item stack tag.
 * Values 0 to 2 use the page1 to page3 keys, and 3 or any unmatched value returns an empty string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextLeftRow9Procedure {
	public static String execute(Entity entity) {
		// A null entity returns "" before any stack lookup.
		if (entity == null)
			return "";
		// Each comparison re-reads "Page", from m_21205_ on a LivingEntity and from
		// ItemStack.f_41583_ otherwise. For example, Page 1 resolves the page2 key.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_left_row9").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_left_row9").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_left_row9").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return "";
		}
		return "";
	}
}
