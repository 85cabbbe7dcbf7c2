/*
 * Maps the "Page" number in the tag of the entity's stack to one of four row 7 keys for the
 * alchemical reactor journal. It returns the component's string form, or an empty string when
 * nothing matches.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAlchemicalReactorTextPage1Row7Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The comparisons use exact equality, so only the whole values 0 to 3 match. For example,
		// Page 1 shifts up by one to the page2_row7 key.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page1_row7").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page2_row7").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page3_row7").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page4_row7").getString();
		}
		// A null entity or an unmatched page both give an empty string.
		return "";
	}
}
