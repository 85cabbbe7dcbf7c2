/*
 * Decides whether the journal's right arrow shows: it is hidden once the held stack's "Page"
 * equals its "MaxPage".
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientJournalArrowDisplayConditionRightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both values come from the same held stack. For example, Page 3 with MaxPage 3 hides the
		// arrow, and Page 2 with MaxPage 3 shows it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("MaxPage"))
			return false;
		return true;
	}
}
