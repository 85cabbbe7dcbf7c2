/*
 * Picks the translated text for one row of a journal page from the "Page" number on the stack an
 * entity holds. Empty text is the default.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalPedestalTextPage1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each condition reads the stack and "Page" again, with ItemStack.f_41583_ used for
		// non-living entities. Values 0, 1 and 2 select the page1, page2 and page3 keys, so Page 1
		// shows page2 text.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pedestal_page1_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pedestal_page2_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pedestal_page3_row1").getString();
		}
		// Any other value, such as 3, leaves the row blank.
		return "";
	}
}
