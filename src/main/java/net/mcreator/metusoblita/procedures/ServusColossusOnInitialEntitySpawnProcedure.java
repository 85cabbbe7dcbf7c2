/*
 * Sets up a newly spawned colossus: it applies a strong effect, starts the emergence animation,
 * joins the oblita_servuses scoreboard team if that team exists, and doubles its swim speed.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class ServusColossusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added on the server only, for 108 steps at amplifier 99, with the ambient
		// and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 108, 99, false, false));
		if (entity instanceof ServusColossusEntity animatable) {
			animatable.setAnimation("servus_colossus_adult.emergence");
		}
		{
			Entity _tgtEnt = entity;
			// When no team by that name exists, nothing happens. A player joins under its profile
			// name and any other entity under its UUID string.
			PlayerTeam _scoreteam = _tgtEnt.m_9236_().m_6188_().m_83489_("oblita_servuses");
			if (_scoreteam != null) {
				if (_tgtEnt instanceof Player _player)
					_tgtEnt.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _scoreteam);
				else
					_tgtEnt.m_9236_().m_6188_().m_6546_(_tgtEnt.m_20149_(), _scoreteam);
			}
		}
		// The base value becomes twice the attribute's current value, so a swim speed reading 1.0
		// gets a base of 2.0.
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livEnt11.m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
							? _livEnt10.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
							: 0) * 2);
	}
}
