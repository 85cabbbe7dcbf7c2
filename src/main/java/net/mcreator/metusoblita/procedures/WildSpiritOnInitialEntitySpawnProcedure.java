/*
 * Joins a newly spawned entity to the scoreboard team oblita_spirits if that team exists, keyed by
 * profile name for players and UUID string otherwise; without the team nothing happens.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class WildSpiritOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("oblita_spirits");
		if (_pt != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
	}
}
