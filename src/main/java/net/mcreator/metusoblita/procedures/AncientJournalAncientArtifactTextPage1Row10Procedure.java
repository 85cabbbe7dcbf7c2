/*
 * Returns the tenth text row of the ancient artifact journal by reading a "Page" value from the
 * entity's item stack and turning the matching page1_row10 to page7_row10 translation key into a
 * plain string. Page values 0 to 6 select the seven pages; a null entity or any other value gives
 * an empty string. No state is kept between calls, so the result follows the stack's current tag
 * each time.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalAncientArtifactTextPage1Row10Procedure {
	public static String execute(Entity entity) {
		// With no entity there is no stack to read, so empty text comes back before any lookup.
		if (entity == null)
			return "";
		// Each branch fetches the stack again and reads "Page" anew; a non-living entity falls
		// back to ItemStack.f_41583_, whose tag is read the same way.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 0) {
			// The stored value is one less than the page number in the key, so Page 3 skips the
			// branches for 0 to 2 and returns page4_row10.
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page1_row10").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 1) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page2_row10").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 2) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page3_row10").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 3) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page4_row10").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 4) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page5_row10").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 5) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page6_row10").getString();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")) == 6) {
			return Component.m_237115_("item.metus_oblita.ancient_journal_ancient_artifact_page7_row10").getString();
		}
		// Reached when Page matches none of 0 through 6, such as 7 or -1, leaving the row blank.
		return "";
	}
}
