/*
 * True only for an Immolar entity whose synced food state is 2; any other entity type reads as 0
 * and gives false.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.world.entity.Entity;

public class ImmolarActivatedTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ImmolarEntity _datEntI ? _datEntI.m_20088_().m_135370_(ImmolarEntity.DATA_immolar_foodstate) : 0) == 2;
	}
}
