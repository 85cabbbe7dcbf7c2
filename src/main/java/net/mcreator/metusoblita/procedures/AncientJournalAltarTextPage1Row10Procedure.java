/*
 * Selects altar journal row 10 from the "Page" number stored in the tag of the entity's stack,
 * handling only two pages.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row10Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Page 0 uses page1_row10 and Page 1 uses page2_row10. A null entity or any other page
		// returns an empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row10").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row10").getString();
		}
		return "";
	}
}
