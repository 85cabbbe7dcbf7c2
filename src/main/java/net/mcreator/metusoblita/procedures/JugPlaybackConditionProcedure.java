/*
 * Returns true only for a living entity whose m_21216_ is not zero. Null and non-living entities
 * return false.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JugPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21216_() : 0) != 0)
			return true;
		return false;
	}
}
