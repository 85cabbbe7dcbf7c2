/*
 * Returns the ancient artifact journal's row 1 text for the "Page" value in the tag of the stack
 * the entity yields. Pages 0 through 6 give seven keys, page1 to page7. A null entity or any other
 * page gives an empty string. The highest matched page equals the 6 that the artifact's
 * right-click procedure stores under "MaxPage".
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAncientArtifactTextPage1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A LivingEntity supplies its stack via m_21205_, and other entities fall back to
		// ItemStack.f_41583_. Each branch re-reads "Page" from scratch, and Page 4 selects the
		// page5_row1 key.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page1_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page2_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page3_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page4_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 4) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page5_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 5) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page6_row1").getString();
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 6) {
			// The last matched value is 6, which selects page7_row1, the seventh key.
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page7_row1").getString();
		}
		// Reached for any Page outside 0 to 6, such as 7, or for a value that equals none of the
		// compared numbers.
		return "";
	}
}
