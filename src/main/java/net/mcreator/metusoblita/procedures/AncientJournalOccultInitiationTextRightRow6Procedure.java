/*
 * Gives the display text for right row 6 from the "Page" number stored on the entity's item stack.
 * Values 0 to 2 map to the page1 to page3 right-side keys, and any other value, 3 included, gives
 * an empty string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextRightRow6Procedure {
	public static String execute(Entity entity) {
		// A null entity returns "" with no stack lookup.
		if (entity == null)
			return "";
		// Each branch reads "Page" again, from m_21205_ for a LivingEntity and from
		// ItemStack.f_41583_ otherwise.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_right_row6").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_right_row6").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_right_row6").getString();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return "";
		}
		return "";
	}
}
