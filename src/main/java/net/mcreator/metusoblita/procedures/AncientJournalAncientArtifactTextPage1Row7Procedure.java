/*
 * Fetches the seventh text row of the ancient artifact journal by reading the "Page" value from
 * the entity's item stack and returning the translated text of the corresponding key, page1_row7
 * through page7_row7. The values 0 to 6 each map to one of seven pages; a null entity or any other
 * value yields an empty string. No state is shared between calls.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAncientArtifactTextPage1Row7Procedure {
	public static String execute(Entity entity) {
		// A null entity gives empty text immediately, before any type check.
		if (entity == null)
			return "";
		// Each comparison fetches the stack again, using ItemStack.f_41583_ for a non-living
		// entity, and re-reads "Page" from its tag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 0) {
			// Keys are numbered one above Page, so Page 3 resolves to page4_row7.
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page1_row7").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page2_row7").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page3_row7").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page4_row7").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 4) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page5_row7").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 5) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page6_row7").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 6) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page7_row7").getString();
		}
		// Page values outside 0 through 6, such as 12, reach this line and leave the row empty.
		return "";
	}
}
