/*
 * True only for an Immolar entity whose food state is 1, which the tick procedure sets while
 * ImmolarFoodTimer is positive.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.world.entity.Entity;

public class ImmolarFedTextureDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ImmolarEntity _datEntI ? _datEntI.m_20088_().m_135370_(ImmolarEntity.DATA_immolar_foodstate) : 0) == 1;
	}
}
