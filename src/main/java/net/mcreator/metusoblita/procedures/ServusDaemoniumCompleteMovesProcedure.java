/*
 * Ties a mob effect on the entity to whether it has an attack target: with a target the effect is
 * applied on the server, and without one, or for a non-Mob entity, the effect is removed.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ServusDaemoniumCompleteMovesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Applied for 100 ticks at amplifier 2 with the ambient and particle flags off, so
			// each call made while a target exists tops the remaining time back up to 100.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
