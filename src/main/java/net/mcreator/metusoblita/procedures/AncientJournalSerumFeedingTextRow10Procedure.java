/*
 * Produces the feeding row10 line: the translation via getString when the held item's "Page" value
 * is 0, and an empty string otherwise.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalSerumFeedingTextRow10Procedure {
	public static String execute(Entity entity) {
		// A null entity returns ""; a non-living entity is read through ItemStack.f_41583_.
		if (entity == null)
			return "";
		// Text shows only on page 0, the journal's single page.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			// Page 0 yields the text; Page 1 falls through to "".
			return Component.m_237115_("item.metus_oblita.ancient_journal_serum_feed_row10").getString();
		}
		return "";
	}
}
