/*
 * Produces the fourth text row of the ancient artifact journal by checking the "Page" value on the
 * entity's item stack and translating the matching key from page1_row4 to page7_row4 into a
 * string. The seven values 0 to 6 each select one page; a null entity or any other value returns
 * an empty string. The method holds no state, so its output changes as soon as the stack's tag
 * does.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAncientArtifactTextPage1Row4Procedure {
	public static String execute(Entity entity) {
		// Without an entity nothing can be read, so empty text is returned at once.
		if (entity == null)
			return "";
		// Every condition repeats the stack lookup and tag read; non-living entities fall back to
		// ItemStack.f_41583_ and are checked the same way.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 0) {
			// Keys run one ahead of Page, so Page 2 reaches the third branch and returns
			// page3_row4.
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page1_row4").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page2_row4").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page3_row4").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page4_row4").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 4) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page5_row4").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 5) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page6_row4").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 6) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page7_row4").getString();
		}
		// Reached for any Page outside 0 to 6, e.g. -1 or 8, giving an empty row.
		return "";
	}
}
