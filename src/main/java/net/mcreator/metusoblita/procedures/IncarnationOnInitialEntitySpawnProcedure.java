/*
 * Prepares a newly spawned entity. It clears its attack state and puts it on the
 * "oblita_shroud_of_intrusion" team if that team exists. It also sets the base of its swim-speed
 * attribute to twice the value it reads.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class IncarnationOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These values are the idle state that the attack cycle checks before it starts an attack.
		entity.getPersistentData().m_128379_("IncarnationAttacking", (false));
		entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Nothing");
		{
			Entity _entityTeam = entity;
			// If the team does not exist, the entity joins nothing. It then counts as an outsider
			// to its own area burst.
			PlayerTeam _ptTeam = _entityTeam.m_9236_().m_6188_().m_83489_("oblita_shroud_of_intrusion");
			if (_ptTeam != null) {
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _ptTeam);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _ptTeam);
			}
		}
		// The new base is the value read through m_22135_ times 2; for example 1.0 becomes 2.0.
		// Entities without the attribute are skipped.
		if (entity instanceof LivingEntity _swimEnt && _swimEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_swimEnt.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((((entity instanceof LivingEntity _livEnt12
					&& _livEnt12.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) ? _livEnt12.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_() : 0)) * 2);
	}
}
