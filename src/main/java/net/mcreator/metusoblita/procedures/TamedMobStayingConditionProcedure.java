/*
 * Returns true unless the entity's TamedState is exactly "Staying"; a missing value reads as empty
 * and so gives true, while a null entity gives false.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class TamedMobStayingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getPersistentData().m_128461_("TamedState").equals("Staying")) {
			return true;
		}
		return false;
	}
}
