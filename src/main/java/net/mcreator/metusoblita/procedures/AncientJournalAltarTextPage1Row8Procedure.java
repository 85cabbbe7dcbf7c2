/*
 * Resolves altar journal row 8 for Pages 0 and 1 from the tag of the entity's stack.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAltarTextPage1Row8Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Page 0 gives page1_row8 and Page 1 gives page2_row8. Values such as -1 or 2 return an
		// empty string.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page1_row8").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_altar_page2_row8").getString();
		}
		return "";
	}
}
