/*
 * Defines a beneficial mob effect whose m_6385_ override keeps the base behaviour and then runs
 * SerumEffectGrowthEffectStartedappliedProcedure on the entity.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.SerumEffectGrowthEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SerumEffectGrowthMobEffect extends MobEffect {
	public SerumEffectGrowthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10508230);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the procedure keeps the base attribute-map handling; removing it
		// would drop that step.
		super.m_6385_(entity, attributeMap, amplifier);
		SerumEffectGrowthEffectStartedappliedProcedure.execute(entity);
	}
}
