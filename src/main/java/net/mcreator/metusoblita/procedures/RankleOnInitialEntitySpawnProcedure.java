/*
 * Runs when a Rankle first spawns: it puts the entity on the scoreboard team "oblita_efflation" if
 * that team exists, then triples the base value of its Forge swim-speed attribute.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeMod;

public class RankleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		PlayerTeam backtoteam = null;
		Entity _ent = entity;
		// When the team is missing, the lookup gives null and the entity joins no team. Players
		// are added by profile name and other entities by UUID string.
		backtoteam = scoreboard.m_83489_("oblita_efflation");
		if ((backtoteam != null)) {
			if (_ent instanceof Player _player) {
				scoreboard.m_6546_(_player.m_36316_().getName(), backtoteam);
			} else {
				scoreboard.m_6546_(_ent.m_20149_(), backtoteam);
			}
		}
		// The attribute is read and written only if the entity has it. For example, a base of 1.0
		// becomes 3.0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
			_livEnt.m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_((entity instanceof LivingEntity _livEntBase && _livEntBase.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
							? _livEntBase.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()
							: 0) * 3);
		}
	}
}
