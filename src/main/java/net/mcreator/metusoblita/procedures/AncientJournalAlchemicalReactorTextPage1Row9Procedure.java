/*
 * Returns row 9 of the alchemical reactor journal, chosen by the "Page" value in the tag of the
 * entity's stack. Pages 0 to 3 each have a key.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAlchemicalReactorTextPage1Row9Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Page 0 reads the page1_row9 key, and each later page shifts up by one in the same way.
		// Because the tag is re-read per branch, the stack is looked up again in each comparison.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page1_row9").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page2_row9").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page3_row9").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page4_row9").getString();
		}
		// An empty string is returned for a null entity or a Page outside 0 to 3.
		return "";
	}
}
