package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class TamedMobAssistedAttackingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Helping the owner (its attacker, or what it attacks) needs only the Tamed flag, in
		// Hunting and Protecting alike.
		if (entity.getPersistentData().m_128471_("Tamed")) {
			return true;
		}
		return false;
	}
}
