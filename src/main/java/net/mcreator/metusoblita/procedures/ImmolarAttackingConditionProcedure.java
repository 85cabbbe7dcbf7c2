/*
 * Returns true when the entity's persistent Tamed flag is not set, and false when it is set or the
 * entity is null.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ImmolarAttackingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a wild Immolar hunts nearby creatures; once tamed, the Tamed* conditions decide.
		if (!entity.getPersistentData().m_128471_("Tamed")) {
			return true;
		}
		return false;
	}
}
