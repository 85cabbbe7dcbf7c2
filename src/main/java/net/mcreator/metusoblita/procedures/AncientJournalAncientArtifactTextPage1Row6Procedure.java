/*
 * Returns the sixth text row of the ancient artifact journal, matching the "Page" value on the
 * entity's item stack against 0 to 6 and translating the key page1_row6 through page7_row6 that
 * goes with it. Each of those seven values names one page; a null entity or a value outside them
 * returns an empty string. Being static and stateless, the method simply mirrors the stack's
 * current tag on every call.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAncientArtifactTextPage1Row6Procedure {
	public static String execute(Entity entity) {
		// An absent entity ends the call with empty text before any stack lookup.
		if (entity == null)
			return "";
		// The stack and tag are read once per condition, so a value of 6 is read seven times
		// before matching; non-living entities read ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 0) {
			// The page in the key is Page plus one, so a stored 1 returns page2_row6.
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page1_row6").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page2_row6").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page3_row6").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page4_row6").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 4) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page5_row6").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 5) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page6_row6").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 6) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page7_row6").getString();
		}
		// Unmatched values such as 7 or -2 land here, and the sixth row renders empty.
		return "";
	}
}
