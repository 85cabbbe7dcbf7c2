/*
 * Puts a newly spawned entity on the scoreboard team oblita_efflation and does nothing if no team
 * of that name exists; players are added by their profile name and other entities by their
 * m_20149_ string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class GorespawnKnightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			PlayerTeam _tt = _ent.m_9236_().m_6188_().m_83489_("oblita_efflation");
			if (_tt != null) {
				if (_ent instanceof Player _plr)
					_ent.m_9236_().m_6188_().m_6546_(_plr.m_36316_().getName(), _tt);
				else
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _tt);
			}
		}
	}
}
