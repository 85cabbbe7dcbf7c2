/*
 * Returns false for null, or when both the x and z parts of m_20184_ are exactly 0. Vertical
 * motion alone therefore counts as not moving.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;

public class JugPlaybackConditionwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return false;
		}
		return true;
	}
}
