/*
 * Defines a beneficial mob effect with two hooks. m_6385_ runs the base logic and then
 * SerumEffectFeedingEffectStartedappliedProcedure. m_6742_ runs
 * SerumEffectFeedingActiveTickConditionProcedure, and m_6584_ returns true.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.SerumEffectFeedingActiveTickConditionProcedure;
import net.mcreator.metusoblita.procedures.SerumEffectFeedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SerumEffectFeedingMobEffect extends MobEffect {
	public SerumEffectFeedingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3564997);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call must stay ahead of the procedure so the attribute map is handled first.
		super.m_6385_(entity, attributeMap, amplifier);
		SerumEffectFeedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Receives only the entity; the amplifier is not passed on.
		SerumEffectFeedingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier.
		return true;
	}
}
