package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ServusCarnisAttackingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Melee is held back only while the special attack runs; the complement of
		// ServusCarnisWatchingCondition. An unset state ("") allows melee.
		if (!(entity.getPersistentData().m_128461_("SCState")).equals("SCSpecialAttacking")) {
			return true;
		}
		return false;
	}
}
