/*
 * Defines a beneficial mob effect whose m_6385_ override first runs the base class logic, then
 * hands the entity to SerumEffectArmorSkinEffectStartedappliedProcedure.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.SerumEffectArmorSkinEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SerumEffectArmorSkinMobEffect extends MobEffect {
	public SerumEffectArmorSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7696518);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base handling of the attribute map finishes before the
		// procedure; dropping the call would skip that base handling.
		super.m_6385_(entity, attributeMap, amplifier);
		SerumEffectArmorSkinEffectStartedappliedProcedure.execute(entity);
	}
}
