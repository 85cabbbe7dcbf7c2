/*
 * Initialises an entity when it first spawns. It puts the entity on the "oblita_servuses" team if
 * that team exists, clears Tamed and AutoAggro, sets TamedState to "Nothing", doubles its swim
 * speed and stores its base movement speed. FailureSmallRightClickedOnEntityProcedure reads and
 * changes these keys.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class FailureSmallOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Entity) {
			Entity _ent = entity;
			// If the team is missing, nothing joins; a player joins by profile name, any other
			// entity by m_20149_.
			PlayerTeam _pt = _ent.m_9236_().m_6188_().m_83489_("oblita_servuses");
			if (_ent instanceof Player _player && _pt != null)
				_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else if (_pt != null)
				_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _pt);
		}
		entity.getPersistentData().m_128379_("Tamed", false);
		entity.getPersistentData().m_128379_("AutoAggro", false);
		// The current value times two becomes the new base value, e.g. 1.0 becomes 2.0; an entity
		// without the attribute is left alone.
		if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
								? _livEnt50.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
								: 0) * 2);
		}
		entity.getPersistentData().m_128359_("TamedState", "Nothing");
		// Stored so that leaving the Staying state, which sets movement speed to 0, can restore
		// it; 0 if the attribute is absent.
		entity.getPersistentData().m_128347_("BaseSpeed",
				(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21204_().m_22171_(Attributes.f_22279_))
						? _livEnt64.m_21051_(Attributes.f_22279_).m_22115_()
						: 0);
	}
}
