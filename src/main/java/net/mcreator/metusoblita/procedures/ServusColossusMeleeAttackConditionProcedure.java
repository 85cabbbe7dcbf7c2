/*
 * Returns true unless "CurrentColossusAttack" equals "TongueStrike"; a null entity returns false,
 * as "TongueStrike" does.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ServusColossusMeleeAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getPersistentData().m_128461_("CurrentColossusAttack")).equals("TongueStrike")) {
			return true;
		}
		return false;
	}
}
