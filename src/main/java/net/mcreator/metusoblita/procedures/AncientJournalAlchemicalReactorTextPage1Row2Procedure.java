/*
 * Resolves the second row of journal text for the alchemical reactor section, mapping a "Page"
 * value of 0 to 3 on the entity's item stack onto page1_row2 to page4_row2.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAlchemicalReactorTextPage1Row2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities read the Page value from ItemStack.f_41583_ instead of m_21205_. The
		// returned string comes from the Component that m_237115_ builds from the key.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page1_row2").getString();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page2_row2").getString();
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page3_row2").getString();
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page4_row2").getString();
		}
		// Reached for any Page value that none of the four branches matched.
		return "";
	}
}
