/*
 * Picks row 6 of the alchemical reactor journal by matching the "Page" value in the tag of the
 * entity's stack against 0, 1, 2 and 3. It returns that page's component text, or an empty string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAlchemicalReactorTextPage1Row6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities that are not a LivingEntity are read through ItemStack.f_41583_ instead of
		// m_21205_. Page 0 maps to the page1_row6 key.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page1_row6").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page2_row6").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page3_row6").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page4_row6").getString();
		}
		// A page number such as 5 has no row 6 text and gets an empty string.
		return "";
	}
}
