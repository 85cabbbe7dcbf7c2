/*
 * Decides whether the staying-active animation plays. It is true only when the synced food state
 * is 2 and the synced tamed state is "Staying". Other entities read 0 and an empty string, so they
 * never pass.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.world.entity.Entity;

public class ImmolarStayingActiveAnimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ImmolarEntity _datEntI ? _datEntI.m_20088_().m_135370_(ImmolarEntity.DATA_immolar_foodstate) : (int) 0) == 2)
				&& (entity instanceof ImmolarEntity _datEntS ? _datEntS.m_20088_().m_135370_(ImmolarEntity.DATA_tamed_state) : "").equals("Staying");
	}
}
