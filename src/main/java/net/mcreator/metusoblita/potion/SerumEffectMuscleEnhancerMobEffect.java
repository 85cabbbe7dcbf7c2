/*
 * Defines a beneficial mob effect whose m_6385_ runs the base logic and then
 * SerumEffectMuscleEnhancerStartedappliedProcedure with the entity.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.SerumEffectMuscleEnhancerStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SerumEffectMuscleEnhancerMobEffect extends MobEffect {
	public SerumEffectMuscleEnhancerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4703686);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first so the attribute map is processed before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		SerumEffectMuscleEnhancerStartedappliedProcedure.execute(entity);
	}
}
