/*
 * Returns true only when the entity's "SCTamedState" string equals "Following", and false for a
 * null entity.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ServusCarnisFollowingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128461_("SCTamedState").equals("Following")) {
			return true;
		}
		return false;
	}
}
