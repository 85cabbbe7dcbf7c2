/*
 * Sets up a newly spawned entity: it marks it untamed in persistent data, adds it to the
 * "oblita_servuses" scoreboard team if that team exists, records its movement-speed base value as
 * "BaseSpeed", and doubles its swim-speed attribute.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class ArataurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("TamedState", "Nothing");
		entity.getPersistentData().m_128379_("Tamed", false);
		{
			Entity _entityTeam = entity;
			// The team lookup gives null when no such team exists, and then the entity joins no
			// team.
			PlayerTeam _pt = _entityTeam.m_9236_().m_6188_().m_83489_("oblita_servuses");
			if (_pt != null) {
				// Players are added to the team by profile name; any other entity is added by its
				// UUID string.
				if (_entityTeam instanceof Player _player)
					_entityTeam.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					_entityTeam.m_9236_().m_6188_().m_6546_(_entityTeam.m_20149_(), _pt);
			}
		}
		// A missing movement-speed attribute stores 0, so later reads of "BaseSpeed" always find a
		// number.
		entity.getPersistentData().m_128347_("BaseSpeed", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0) : 0);
		// The swim-speed value is read, doubled and written back as the base, so 1.0 becomes 2.0;
		// without the attribute nothing changes.
		if (entity instanceof LivingEntity _livEntSwi ? _livEntSwi.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) : false) {
			if (entity instanceof LivingEntity _livEntSetSwi)
				_livEntSetSwi.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_((entity instanceof LivingEntity _livEntSwi ? _livEntSwi.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) : false) ? (entity instanceof LivingEntity _livEntSwi ? _livEntSwi.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * 2 : 0);
		}
	}
}
