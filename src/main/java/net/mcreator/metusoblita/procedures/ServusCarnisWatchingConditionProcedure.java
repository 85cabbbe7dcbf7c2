/*
 * Returns true only when "SCState" equals "SCSpecialAttacking", and false for any other state or a
 * null entity.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ServusCarnisWatchingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128461_("SCState")).equals("SCSpecialAttacking")) {
			return true;
		}
		return false;
	}
}
