/*
 * Runs when a Sacraphague first spawns: it joins the "oblita_efflation" team if that team exists,
 * and its feeding counter starts at zero.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

public class SacraphagueOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		PlayerTeam backtoteam = null;
		Entity _ent = entity;
		backtoteam = scoreboard.m_83489_("oblita_efflation");
		if ((backtoteam != null)) {
			if (_ent instanceof Player _player) {
				scoreboard.m_6546_(_player.m_36316_().getName(), backtoteam);
			} else {
				scoreboard.m_6546_(_ent.m_20149_(), backtoteam);
			}
		}
		// FoodLevel is stored as a double and is read back as a double by the kill procedure.
		entity.getPersistentData().m_128347_("FoodLevel", 0);
	}
}
