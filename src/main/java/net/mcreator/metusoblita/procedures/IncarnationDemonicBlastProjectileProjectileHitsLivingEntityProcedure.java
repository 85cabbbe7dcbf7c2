/*
 * Applies a blast projectile's hit to a living entity. Hits on the Incarnation, or on either stage
 * of its blast projectile, are ignored and leave the projectile alive. Any other hit removes the
 * projectile on the server and gives the target the daemonblaze effect.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileEntity;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileStage2Entity;
import net.mcreator.metusoblita.entity.IncarnationEntity;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IncarnationDemonicBlastProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!(entity instanceof IncarnationEntity)) {
			if (!(entity instanceof IncarnationDemonicBlastProjectileEntity)) {
				if (!(entity instanceof IncarnationDemonicBlastProjectileStage2Entity)) {
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
					// 100 ticks is 5 seconds at the normal 20 ticks per second, and amplifier 0 is
					// level I. The two false flags make the effect non-ambient and hide its
					// particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.DAEMONBLAZE.get(), 100, 0, false, false));
				}
			}
		}
	}
}
