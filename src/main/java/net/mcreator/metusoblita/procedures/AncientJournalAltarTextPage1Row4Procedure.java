/*
 * Returns altar journal row 4 for the "Page" value stored in the tag of the entity's stack, with
 * text only for two pages.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Page 0 maps to page1_row4 and Page 1 maps to page2_row4. Every other case returns an
		// empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row4").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row4").getString();
		}
		return "";
	}
}
