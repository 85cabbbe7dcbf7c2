/*
 * Runs for each flying tick of the projectile: emits one BLOOD_SPIT particle at x, y, z with a
 * spread below 0.005 and a speed of 0.5, and queues an m_146870_ call after a delay of 100. Unlike
 * the blood clot projectile, it never calls m_20242_.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodSpitProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), x, y, z, 1, Math.random() * 0.005, Math.random() * 0.005,
					Math.random() * 0.005, 0.5);
		}
		// A new task is queued on every call, not just the first one.
		MetusOblitaMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
