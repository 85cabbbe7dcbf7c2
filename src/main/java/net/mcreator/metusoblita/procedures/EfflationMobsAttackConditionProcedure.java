/*
 * Decides whether an entity may be attacked by the efflation mobs: true unless the entity's team
 * is "oblita_efflationswarm", and false for a null entity.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EfflationMobsAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean near = false;
		return !new Object() {
			// Players are looked up on the scoreboard by profile name, other living entities by
			// m_20149_; non-living or teamless entities give "", which counts as attackable.
			public String getEntityTeam(Entity _ent) {
				if (_ent instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _plr ? _plr.m_36316_().getName() : _teamEnt.m_20149_()) != null)
					return _teamEnt.m_9236_().m_6188_()
							.m_83500_(_teamEnt instanceof Player _plr ? _plr.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_();
				return "";
			}
		}.getEntityTeam(entity).equals("oblita_efflationswarm");
	}
}
