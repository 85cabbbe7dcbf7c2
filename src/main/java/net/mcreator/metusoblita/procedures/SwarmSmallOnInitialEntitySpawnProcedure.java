/*
 * On first spawn, adds the entity to the oblita_efflationswarm team and then to oblita_efflation,
 * each only if that team exists. It then sets a persistent Hungry flag and triples the base value
 * of one attribute.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SwarmSmallOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entityTeam = entity;
		PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("oblita_efflationswarm");
		if (_pt != null) {
			if (_entityTeam instanceof Player _player)
				_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
		}
		// A scoreboard entry belongs to one team at a time, so when both teams exist the entity
		// ends up in oblita_efflation.
		Entity _entityTeam1 = entity;
		PlayerTeam _pt1 = _entityTeam1.m_9236_().m_6188_().m_83489_("oblita_efflation");
		if (_pt1 != null) {
			if (_entityTeam1 instanceof Player _player)
				_entityTeam1.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt1);
			else
				_entityTeam1.m_9236_().m_6188_().m_6546_(_entityTeam1.m_20149_(), _pt1);
		}
		entity.getPersistentData().m_128379_("Hungry", true);
		// Sets the base value to three times its current value, so 2.0 becomes 6.0; running this
		// again on the same entity triples it again, and entities without the attribute are
		// skipped.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity4.m_21051_(Attributes.f_22283_)
					.m_22100_((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22283_) ? _livingEntity3.m_21051_(Attributes.f_22283_).m_22115_() : 0) * 3);
	}
}
