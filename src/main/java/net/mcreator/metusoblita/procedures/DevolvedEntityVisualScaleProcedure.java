/*
 * Returns a render scale: 0.7 when m_6162_ is true for a living entity, 1 for any other entity,
 * and 0 for null.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevolvedEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
			return 0.7;
		return 1;
	}
}
