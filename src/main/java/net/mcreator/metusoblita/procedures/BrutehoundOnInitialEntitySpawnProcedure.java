/*
 * Prepares an entity on first spawn. It joins the scoreboard team "oblita_servuses" when that team
 * exists, sets "Tamed" and "AutoAggro" to false and "TamedState" to "Nothing", and doubles its
 * SWIM_SPEED base. It also stores the speed attribute's m_22115_ as "BaseSpeed", the key that the
 * Following branch of ArataurusRightClickedOnEntityProcedure reads back.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class BrutehoundOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _entityToBeTagged = entity;
		PlayerTeam _pt = _entityToBeTagged.m_9236_().m_6188_().m_83489_("oblita_servuses");
		// A missing team skips the team step, and the rest of setup still runs.
		if (_pt != null) {
			// Players join the team by their m_36316_ name, and other entities join by their
			// m_20149_ string.
			if (_entityToBeTagged instanceof Player _player) {
				_entityToBeTagged.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			} else {
				_entityToBeTagged.m_9236_().m_6188_().m_6546_(_entityToBeTagged.m_20149_(), _pt);
			}
		}
		entity.getPersistentData().m_128379_("Tamed", false);
		entity.getPersistentData().m_128379_("AutoAggro", false);
		// The new base is twice the m_22135_ value: 1.0 becomes 2.0.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()))
			_entity.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22100_(
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) ForgeMod.SWIM_SPEED.get()) ? _livEnt.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22135_() : 0) * 2));
		entity.getPersistentData().m_128359_("TamedState", "Nothing");
		// An entity without the attribute stores 0, and the inner -1 fallback is never reached
		// because it repeats the outer check.
		entity.getPersistentData().m_128347_("BaseSpeed", (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22279_) ? (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : -1) : 0));
	}
}
