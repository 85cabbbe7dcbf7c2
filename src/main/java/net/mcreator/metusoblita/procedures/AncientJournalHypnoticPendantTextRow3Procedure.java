/*
 * Supplies row 3 of the pendant entry from the held stack's "Page" value. Page 0 gives the
 * translated page 1 text, and Page 1 gives the page 2 text.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalHypnoticPendantTextRow3Procedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty row instead of failing.
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pendant_page1_row3").getString();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_pendant_page2_row3").getString();
		}
		// Any other Page value, such as 2, leaves this row blank.
		return "";
	}
}
