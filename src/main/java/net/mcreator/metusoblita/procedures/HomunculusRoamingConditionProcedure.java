/*
 * Allows roaming only while the entity's Busy flag is false; a null entity never roams.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class HomunculusRoamingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128471_("Busy")) {
			return true;
		}
		return false;
	}
}
