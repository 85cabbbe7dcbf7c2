/*
 * When a mitosis serum dart hits an entity, a living target on the server gains the mitosis effect
 * with duration -1 (infinite), amplifier 0, no particles; non-living targets are ignored.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerumDartProjectileMitosisProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.SERUM_EFFECT_MITOSIS.get(), -1, 0, false, false));
		}
	}
}
