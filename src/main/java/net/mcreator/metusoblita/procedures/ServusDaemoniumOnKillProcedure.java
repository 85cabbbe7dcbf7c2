/*
 * Runs for the killer (sourceentity) on each kill, adding one to its persistent KillCount and
 * playing blood particles and a husk death sound at the given position. On exactly the fifth kill
 * it marks the killer as Turning, slows it and plays a turning animation. It then chains three
 * queued server tasks that switch the texture to stage 2, then to stage 3, then spawn
 * SERVUS_DAEMONIUM_COMPLETE at x, y, z and discard the killer. Each stage goes ahead only while
 * the killer's health is not 0, so its death stops the chain.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.entity.ServusDaemoniumEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServusDaemoniumOnKillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		boolean near = false;
		// Stored as a double, and a missing key reads as 0, so the first kill stores 1.
		sourceentity.getPersistentData().m_128347_("KillCount", (sourceentity.getPersistentData().m_128459_("KillCount") + 1));
		// The particle count is a random float from 10 up to 20, truncated by the cast to 10 to
		// 19, with a spread of 0.3 sideways and 1 upward.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x + 0.45, y + 1, z + 0.45, (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 0.3, 1, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), x + 0.35, y + 1, z + 0.35, (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 0.3, 1, 0.3, 0);
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), SoundSource.HOSTILE, 0.9f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), SoundSource.HOSTILE, 0.9f, 0.5f, false);
				}
			}
		}
		// The exact equality means only the fifth kill starts the transformation; later kills keep
		// counting without restarting it.
		if (sourceentity.getPersistentData().m_128459_("KillCount") == 5) {
			sourceentity.getPersistentData().m_128379_("Turning", true);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 99, false, false));
			// The animation is set to "empty" before the turning animation is set.
			if (sourceentity instanceof ServusDaemoniumEntity) {
				((ServusDaemoniumEntity) sourceentity).setAnimation("empty");
			}
			if (sourceentity instanceof ServusDaemoniumEntity) {
				((ServusDaemoniumEntity) sourceentity).setAnimation("animation.demontouched.turning");
			}
			MetusOblitaMod.queueServerWork(100, () -> {
				// A non-living killer reads as -1, which also passes this check.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
					if (sourceentity instanceof ServusDaemoniumEntity animatable)
						animatable.setTexture("oblita_demontouched_stage2");
					MetusOblitaMod.queueServerWork(130, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
							if (sourceentity instanceof ServusDaemoniumEntity animatable)
								animatable.setTexture("oblita_demontouched_stage3");
							MetusOblitaMod.queueServerWork(70, () -> {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
									if (world instanceof ServerLevel _level) {
										// The spawn can return null, so the random yaw is set only
										// when an entity was created.
										Entity entityToSpawn = MetusOblitaModEntities.SERVUS_DAEMONIUM_COMPLETE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Random yaw in the range 0 to 360 degrees.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									// The killer is removed only after the spawn attempt, and only
									// on the server side.
									if (!sourceentity.m_9236_().m_5776_())
										sourceentity.m_146870_();
								}
							});
						}
					});
				}
			});
		}
	}
}
