/*
 * True when the food state is 0; a non-Immolar entity also falls back to 0, so any other non-null
 * entity gives true.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.world.entity.Entity;

public class ImmolarHungryTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ImmolarEntity _datEntI ? _datEntI.m_20088_().m_135370_(ImmolarEntity.DATA_immolar_foodstate) : 0) == 0;
	}
}
