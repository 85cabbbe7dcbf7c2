/*
 * Defines a beneficial mob effect with two hooks. m_6385_ runs the base logic and then
 * SerumEffectRegeneratorEffectStartedappliedProcedure. m_6742_ calls
 * SerumEffectRegeneratorActiveTickConditionProcedure, and m_6584_ returns true.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.SerumEffectRegeneratorActiveTickConditionProcedure;
import net.mcreator.metusoblita.procedures.SerumEffectRegeneratorEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SerumEffectRegeneratorMobEffect extends MobEffect {
	public SerumEffectRegeneratorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2072438);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super must run before the start procedure so the base attribute-map handling is kept.
		super.m_6385_(entity, attributeMap, amplifier);
		SerumEffectRegeneratorEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded; the amplifier is ignored here.
		SerumEffectRegeneratorActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, independent of duration and amplifier.
		return true;
	}
}
