/*
 * Returns row 9 of the altar journal, chosen by the "Page" value in the tag of the entity's stack.
 * Only Pages 0 and 1 have text.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row9Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The zero-based page shifts up by one in the key, so Page 0 selects page1_row9. Every
		// other case gives an empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row9").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row9").getString();
		}
		return "";
	}
}
