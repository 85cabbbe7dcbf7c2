/*
 * Returns row 2 of the altar journal for Page 0 or Page 1, read from the tag of the entity's
 * stack.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity reads ItemStack.f_41583_ instead of m_21205_. A Page such as 2
		// matches neither branch and gives an empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row2").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row2").getString();
		}
		return "";
	}
}
