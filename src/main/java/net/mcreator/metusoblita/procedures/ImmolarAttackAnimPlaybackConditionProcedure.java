/*
 * True while ImmolarAttackAnimTimer is above zero; the Immolar tick procedure counts it down to
 * zero.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ImmolarAttackAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("ImmolarAttackAnimTimer") > 0;
	}
}
