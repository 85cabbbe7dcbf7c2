/*
 * Gives the translated text for one right-hand journal row, chosen from the "Page" number on the
 * stack an entity holds. The lookup is stateless.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalOccultInitiationTextRightRow8Procedure {
	public static String execute(Entity entity) {
		// A null entity yields empty text rather than an exception.
		if (entity == null)
			return "";
		// Each condition fetches the stack and its "Page" value afresh, with ItemStack.f_41583_
		// used for non-living entities. Page 1, for example, maps to the page2 key.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page1_right_row8").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page2_right_row8").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_initiation_page3_right_row8").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			// Page 3 shows nothing here, the same as any value outside 0 to 3, such as 4.
			return "";
		}
		return "";
	}
}
