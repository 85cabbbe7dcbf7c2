/*
 * Looks up row 5 of the alchemical reactor journal from the "Page" number stored in the tag of the
 * entity's stack. It returns one key's text for each of Pages 0 through 3.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAlchemicalReactorTextPage1Row5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch rebuilds the stack-and-tag expression and reads "Page" again instead of
		// caching it. The key index is one above the stored value, so Page 3 selects page4_row5.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page1_row5").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page2_row5").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page3_row5").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_alchemical_reactor_page4_row5").getString();
		}
		// Any Page outside 0 to 3 ends here with an empty string.
		return "";
	}
}
