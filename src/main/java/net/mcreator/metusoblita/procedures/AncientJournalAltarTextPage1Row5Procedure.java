/*
 * Looks up row 5 of the altar journal from the "Page" number in the tag of the entity's stack,
 * handling Pages 0 and 1.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "Page" value is re-read in the second comparison instead of being stored once. Page
		// 3, for instance, falls through to an empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row5").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row5").getString();
		}
		return "";
	}
}
