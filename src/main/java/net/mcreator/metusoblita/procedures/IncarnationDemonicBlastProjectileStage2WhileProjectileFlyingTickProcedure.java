/*
 * Runs each tick while a stage-two demonic blast flies. A timer in the projectile's persistent
 * data turns gravity off for its first ticks, then the code scans a 2.5-block box around it. For
 * each eligible entity it queues a delayed strike: an explosion sound, blood and shockwave
 * particles, 6 damage, daemonblaze on living targets and removal of the projectile. The timer is
 * incremented after the scan, and a helix particle is spawned every tick.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileEntity;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileStage2Entity;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IncarnationDemonicBlastProjectileStage2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// An unset timer reads as 0, so values 0 through 9 set the no-gravity flag and values 11
		// and above clear it. At exactly 10 neither branch runs and the previous setting stays.
		if (immediatesourceentity.getPersistentData().m_128459_("DemonicBlastTimer") < 10)
			immediatesourceentity.m_20242_(true);
		if (immediatesourceentity.getPersistentData().m_128459_("DemonicBlastTimer") > 10)
			immediatesourceentity.m_20242_(false);
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Uses the same team and projectile exclusions as the block-impact case, and also
			// skips dropped items and item frames, glow frames included.
			if (!(entityiterator instanceof LivingEntity _team1ent && _team1ent.m_9236_().m_6188_()
					.m_83500_(_team1ent instanceof Player _pe1 ? _pe1.m_36316_().getName() : _team1ent.m_20149_()) != null
					? _team1ent.m_9236_().m_6188_()
							.m_83500_(_team1ent instanceof Player _pe2 ? _pe2.m_36316_().getName() : _team1ent.m_20149_()).m_5758_()
					: "").equals("oblita_shroud_of_intrusion") && !(entityiterator instanceof IncarnationDemonicBlastProjectileEntity)
					&& !(entityiterator instanceof IncarnationDemonicBlastProjectileStage2Entity)
					&& !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof GlowItemFrame) && !(entityiterator instanceof ItemFrame)) {
				// Each matching entity queues its own task with a delay of 5, so the sound and
				// explosion particles repeat once per target. The lambda captures this tick's x,
				// y, z and entity rather than the projectile's later position. The projectile is
				// removed only when a task runs, so ticks before then can queue further tasks for
				// entities still in range.
				MetusOblitaMod.queueServerWork(5, () -> {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
									1, 0.7f);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
									1, 0.7f, false);
						}
					}
					// Blood particles rise from the target's mid-height; the explosion and
					// shockwave particles below sit at the position captured when the task was
					// queued.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(),
								entityiterator.m_20185_(), entityiterator.m_20186_() + (entityiterator.m_20192_() * 0.5), entityiterator.m_20189_(),
								10, 0.1, 0.5, 0.1, 0);
					}
					// Burst counts are random doubles truncated by the int cast, so a roll of 2.9
					// gives 2 particles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), x, y, z,
								(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4), 0.9, 1, 0.9, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), x, y, z,
								(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4), 0.9, 1, 0.9, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MetusOblitaModParticleTypes.OCCULT_SHOCKWAVE_PARTICLE.get(), x, y, z, 1, 0, 0, 0, 0);
					// Damage is 6 for every eligible entity; only living entities get the 160-long
					// effect, and only off the client.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)),
							(float) 6);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.DAEMONBLAZE.get(), 160, 0, false, false));
					// Removal happens inside each queued task, so with several targets it is
					// reached once per task.
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				});
			}
		}
		// The increment comes after the gravity checks and the scan, so on the first tick the
		// checks see 0. The value is stored back as a double.
		immediatesourceentity.getPersistentData().m_128347_("DemonicBlastTimer", immediatesourceentity.getPersistentData().m_128459_("DemonicBlastTimer") + 1);
		// Spawned with zero velocity at the current position on every tick, whether or not
		// anything was found nearby.
		world.m_7106_(MetusOblitaModParticleTypes.DEMONIC_HELIX_PARTICLE_BIG.get(), x, y, z, 0, 0, 0);
	}
}
