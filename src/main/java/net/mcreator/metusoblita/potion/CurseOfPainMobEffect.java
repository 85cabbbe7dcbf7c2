/*
 * Defines a harmful mob effect. Its m_6742_ override runs CurseOfPainActiveTickConditionProcedure
 * with the entity's level and its coordinates from m_20185_, m_20186_ and m_20189_, and its
 * m_6584_ returns true.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.CurseOfPainActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfPainMobEffect extends MobEffect {
	public CurseOfPainMobEffect() {
		super(MobEffectCategory.HARMFUL, -9762294);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes only the level and the coordinates, not the entity itself.
		CurseOfPainActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
