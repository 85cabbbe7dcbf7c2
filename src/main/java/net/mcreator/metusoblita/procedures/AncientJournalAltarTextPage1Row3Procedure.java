/*
 * Chooses altar journal row 3 text from the "Page" value in the tag of the entity's stack,
 * covering Pages 0 and 1.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The stored page is zero-based, so Page 1 selects page2_row3. Unmatched values and a null
		// entity give an empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row3").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row3").getString();
		}
		return "";
	}
}
