/*
 * Sets up a newly spawned entity. It joins the "oblita_spirits" team if that team exists and
 * doubles the base of attribute f_22283_ when the entity has it.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class PredatorSpecterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _entityTeam = entity;
			PlayerTeam _ptTeam = _entityTeam.m_9236_().m_6188_().m_83489_("oblita_spirits");
			if (_ptTeam != null) {
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _ptTeam);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _ptTeam);
			}
		}
		// The base is read and then rewritten, so running this twice quadruples it: 2 becomes 4,
		// then 8.
		if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity32.m_21051_(Attributes.f_22283_).m_22100_((((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(Attributes.f_22283_))
					? _livEnt31.m_21051_(Attributes.f_22283_).m_22115_()
					: 0)) * 2);
	}
}
