/*
 * Produces the translated text for one journal row from the "Page" number on the stack an entity
 * holds. It defaults to empty text.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalPedestalTextPage1Row9Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities use ItemStack.f_41583_. Page 0 returns page1 text and Page 2 returns
		// page3 text, so each key number sits one above the stored value.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pedestal_page1_row9").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pedestal_page2_row9").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pedestal_page3_row9").getString();
		}
		// Anything other than 0, 1 or 2, such as 3, yields an empty row.
		return "";
	}
}
