/*
 * True unless the entity is an Immolar whose tamed state is "Staying"; other entity types fall
 * back to an empty string and so give true.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.world.entity.Entity;

public class ImmolarIdleAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof ImmolarEntity _datEntS ? _datEntS.m_20088_().m_135370_(ImmolarEntity.DATA_tamed_state) : "").equals("Staying");
	}
}
