/*
 * Maps the "Page" value in the tag of the entity's stack to one of two altar journal row 7 keys.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row7Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Only exact matches with 0 and 1 produce text. A non-living entity reads
		// ItemStack.f_41583_, and anything else returns an empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row7").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row7").getString();
		}
		return "";
	}
}
