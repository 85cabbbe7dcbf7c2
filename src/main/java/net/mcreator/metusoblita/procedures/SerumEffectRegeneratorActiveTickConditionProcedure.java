/*
 * Counts calls per entity under "RegeneratorSerumEffectTimer" in its persistent data. On the call
 * where the count reaches 300 it restarts the count. If m_21223_ is below m_21233_ at that moment,
 * it also passes m_21153_ that value plus 1 for a Player or ServerPlayer, or plus 4 for any other
 * LivingEntity.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SerumEffectRegeneratorActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("RegeneratorSerumEffectTimer", (entity.getPersistentData().m_128459_("RegeneratorSerumEffectTimer") + 1));
		// Only exact equality triggers. A stored 299 becomes 300 here, the branch runs and the
		// count is set back to 0, so the next trigger comes 300 calls later.
		if (entity.getPersistentData().m_128459_("RegeneratorSerumEffectTimer") == 300) {
			// A non-living entity gives -1 on both sides, and -1 < -1 is false, so nothing is
			// passed to m_21153_. The count is still reset below.
			if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if ((entity instanceof Player) || (entity instanceof ServerPlayer)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
				}
			}
			// The reset sits outside the comparison so the count restarts even when nothing was
			// added. Without it the count would pass 300 and never match again.
			entity.getPersistentData().m_128347_("RegeneratorSerumEffectTimer", 0);
		}
	}
}
