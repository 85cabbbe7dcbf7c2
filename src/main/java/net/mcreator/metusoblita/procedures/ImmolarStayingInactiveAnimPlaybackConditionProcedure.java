/*
 * True for a staying Immolar whose synced food state is anything but 2. So while staying, exactly
 * one of the active and inactive conditions holds. Non-Immolar entities fail on the empty state
 * string.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.world.entity.Entity;

public class ImmolarStayingInactiveAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ImmolarEntity _datEntI ? _datEntI.m_20088_().m_135370_(ImmolarEntity.DATA_immolar_foodstate) : (int) 0) != 2)
				&& (entity instanceof ImmolarEntity _datEntS ? _datEntS.m_20088_().m_135370_(ImmolarEntity.DATA_tamed_state) : "").equals("Staying");
	}
}
