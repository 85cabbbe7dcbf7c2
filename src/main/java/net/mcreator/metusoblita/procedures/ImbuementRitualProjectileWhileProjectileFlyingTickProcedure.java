/*
 * On each flight tick the ritual projectile gets m_20242_(true), trails a demonic helix particle
 * at its position and adds 1 to LifeTimer. When that count equals exactly 15, m_146870_ is called,
 * but only while its level's m_5776_ is false.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ImbuementRitualProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("LifeTimer", (immediatesourceentity.getPersistentData().m_128459_("LifeTimer") + 1));
		world.m_7106_(MetusOblitaModParticleTypes.DEMONIC_HELIX_PARTICLE.get(), x, y, z, 0, 0, 0);
		if (immediatesourceentity.getPersistentData().m_128459_("LifeTimer") == 15) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
