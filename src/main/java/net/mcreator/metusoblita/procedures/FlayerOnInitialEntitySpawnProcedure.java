/*
 * Prepares a freshly spawned Flayer. It joins the scoreboard team oblita_servuses when that team
 * exists, sets Tamed, AutoAggro and TamedState to false, false and Nothing, and stores under
 * BaseSpeed a value read from Attributes.f_22279_.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class FlayerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entityTeam = entity;
			// If the team is missing, the entity joins no team. Players are added by their profile
			// name and other entities by their m_20149_ string.
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("oblita_servuses");
			if (_pt != null) {
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
			}
		}
		entity.getPersistentData().m_128379_("Tamed", false);
		entity.getPersistentData().m_128379_("AutoAggro", false);
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livingEntity4.m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
							? _livingEntity3.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
							: 0);
		entity.getPersistentData().m_128359_("TamedState", "Nothing");
		// BaseSpeed holds the m_22115_ value of Attributes.f_22279_. It is 0 when the entity is
		// not a LivingEntity or lacks that attribute.
		entity.getPersistentData().m_128347_("BaseSpeed", (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22279_))
				? _livingEntity6.m_21051_(Attributes.f_22279_).m_22115_()
				: 0);
	}
}
