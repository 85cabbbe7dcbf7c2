/*
 * Picks one of six textures for a newly spawned Devolved entity and puts it on the
 * "oblita_servuses" team when that team exists.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.DevolvedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class DevolvedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the chances cascade: devolved_2 16%,
		// devolved_3 about 13.4%, devolved_4 11.3%, devolved_5 9.5%, devolved_6 8.0%, and the
		// fallback devolved_1 about 41.8%.
		if (Math.random() < 0.16) {
			if (entity instanceof DevolvedEntity animatable)
				animatable.setTexture("devolved_2");
		} else if (Math.random() < 0.16) {
			if (entity instanceof DevolvedEntity animatable)
				animatable.setTexture("devolved_3");
		} else if (Math.random() < 0.16) {
			if (entity instanceof DevolvedEntity animatable)
				animatable.setTexture("devolved_4");
		} else if (Math.random() < 0.16) {
			if (entity instanceof DevolvedEntity animatable)
				animatable.setTexture("devolved_5");
		} else if (Math.random() < 0.16) {
			if (entity instanceof DevolvedEntity animatable)
				animatable.setTexture("devolved_6");
		} else {
			if (entity instanceof DevolvedEntity animatable)
				animatable.setTexture("devolved_1");
		}
		Entity _datEntTeam = entity;
		// Uses the same team join as the Curatrix spawn, with players joining by profile name and
		// others by m_20149_; nothing happens if the team is missing.
		PlayerTeam _dTeam = _datEntTeam.m_9236_().m_6188_().m_83489_("oblita_servuses");
		if (_dTeam != null) {
			if (_datEntTeam instanceof Player _player)
				_datEntTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _dTeam);
			else
				_datEntTeam.m_9236_().m_6188_().m_6546_(_datEntTeam.m_20149_(), _dTeam);
		}
	}
}
