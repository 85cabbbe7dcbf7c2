/*
 * On first spawn, calls m_20242_(true) on the entity, then adds it to the scoreboard team
 * oblita_shroud_of_intrusion if that team exists; players join by profile name, other entities by
 * their UUID string.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class ShroudOfIntrusionPortalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		Entity _entityTeam = entity;
		PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("oblita_shroud_of_intrusion");
		// If the team is absent, no team is created and the entity joins none.
		if (_pt != null) {
			if (_entityTeam instanceof Player _player)
				_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
		}
	}
}
