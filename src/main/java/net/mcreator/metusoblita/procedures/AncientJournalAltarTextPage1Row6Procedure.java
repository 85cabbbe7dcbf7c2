/*
 * Returns altar journal row 6 text for Page 0 or Page 1, read from the tag of the entity's stack.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Page 1 selects page2_row6, one above the stored number. A null entity or any other page
		// gives an empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row6").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row6").getString();
		}
		return "";
	}
}
