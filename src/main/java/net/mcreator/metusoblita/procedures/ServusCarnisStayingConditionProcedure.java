/*
 * Returns true unless "SCTamedState" equals "Staying"; a null entity returns false, as "Staying"
 * does.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ServusCarnisStayingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().m_128461_("SCTamedState")).equals("Staying")) {
			return true;
		}
		return false;
	}
}
