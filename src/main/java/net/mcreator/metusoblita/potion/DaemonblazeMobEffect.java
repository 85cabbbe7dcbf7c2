/*
 * Defines a harmful mob effect whose m_6742_ runs DaemonblazeOnEffectActiveTickProcedure, and
 * whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.metusoblita.potion;

import net.mcreator.metusoblita.procedures.DaemonblazeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DaemonblazeMobEffect extends MobEffect {
	public DaemonblazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -2997734);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the curse-of-pain effect, this also passes the entity after its level and three
		// coordinates.
		DaemonblazeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
