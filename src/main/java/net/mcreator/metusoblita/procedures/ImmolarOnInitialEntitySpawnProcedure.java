/*
 * Sets up a newly spawned Immolar: it joins the "oblita_servuses" scoreboard team if that team
 * exists, its persistent flags, state strings and timers get their starting values, and its
 * movement speed is saved as "BaseSpeed" for the right-click handler to restore later. Half the
 * time it also writes food state 1 into the synced entity data, which the animation conditions
 * read.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeMod;

public class ImmolarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			// If the team is missing, this step is skipped. Players join under their profile name,
			// and any other entity joins under its UUID string.
			PlayerTeam _pt = _ent.m_9236_().m_6188_().m_83489_("oblita_servuses");
			if (_pt != null) {
				if (_ent instanceof Player _player)
					_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
				else
					_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _pt);
			}
		}
		entity.getPersistentData().m_128379_("Tamed", false);
		entity.getPersistentData().m_128379_("AutoAggro", false);
		// doubles the current swim speed
		if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
			_livingEntity8.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get())
					? _livingEntity6.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()
					: 0.0) * 2);
		entity.getPersistentData().m_128359_("ImmolarActivationState", "Hungry");
		// "Nothing" makes the owner's first empty-hand click switch the state to "Following".
		entity.getPersistentData().m_128359_("TamedState", "Nothing");
		entity.getPersistentData().m_128347_("ImmolarFoodTimer", 0);
		entity.getPersistentData().m_128347_("ImmolarHeatTimer", 0);
		// This stores the base value rather than the modified total, so restoring it later brings
		// back exactly this base. An entity without a movement speed attribute stores 0.
		entity.getPersistentData().m_128347_("BaseSpeed", entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(Attributes.f_22279_)
				? _livingEntity10.m_21051_(Attributes.f_22279_).m_22115_()
				: 0);
		if (Math.random() < 0.5) {
			if (entity instanceof ImmolarEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ImmolarEntity.DATA_immolar_foodstate, (int) (1));
		}
	}
}
