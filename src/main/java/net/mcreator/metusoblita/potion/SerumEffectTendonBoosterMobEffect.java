/*
 * Defines a beneficial mob effect whose m_6385_ keeps the base behaviour, then passes the entity
 * to SerumEffectTendonBoosterEffectStartedappliedProcedure.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.SerumEffectTendonBoosterEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SerumEffectTendonBoosterMobEffect extends MobEffect {
	public SerumEffectTendonBoosterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2573186);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Placing super first keeps the base attribute-map handling ahead of the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		SerumEffectTendonBoosterEffectStartedappliedProcedure.execute(entity);
	}
}
