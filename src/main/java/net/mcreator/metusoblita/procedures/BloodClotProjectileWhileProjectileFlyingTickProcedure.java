/*
 * Runs for each flying tick of the projectile: calls m_20242_(true) on it, emits one DAEMONBLAZE
 * particle at x, y, z with a random spread below 0.01, and queues a delayed m_146870_ call on it.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodClotProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		boolean grav = false;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(MetusOblitaModParticleTypes.DAEMONBLAZE_PARTICLE.get(), x, y, z, 1, Math.random() * 0.01, Math.random() * 0.01, Math.random() * 0.01, 0);
		}
		// Each call queues a new task after a delay of 60, so a projectile that lives for many
		// ticks has many pending tasks.
		MetusOblitaMod.queueServerWork(60, () -> {
			// m_146870_ runs only when m_5776_ is false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
