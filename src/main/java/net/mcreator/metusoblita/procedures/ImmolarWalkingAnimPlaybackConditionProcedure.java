/*
 * Reports walking only when both horizontal velocity components are nonzero. Motion along a single
 * axis, e.g. (0.1, 0, 0), returns false.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class ImmolarWalkingAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0;
	}
}
