/*
 * Sets up a newly spawned empowered entity. It joins the "oblita_spirits" team if that team
 * exists. It then doubles the base of attribute f_22283_ and multiplies the base of the
 * entity-reach attribute by 1.25. Each change applies only if the entity has that attribute.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class PredatorSpecterEmpoweredOnInitialEntitySpawnProcedure {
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
		// This reads the base value and writes it back, so each call compounds: a base of 4
		// becomes 8, then 16.
		if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity28.m_21051_(Attributes.f_22283_).m_22100_((((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22283_))
					? _livEnt27.m_21051_(Attributes.f_22283_).m_22115_()
					: 0)) * 2);
		// For example, a reach base of 3.0 becomes 3.75.
		if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_livingEntity32.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(
					(((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get())) ? _livEnt31.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_()
							: 0)) * 1.25);
	}
}
