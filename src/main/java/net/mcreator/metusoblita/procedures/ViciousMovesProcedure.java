/*
 * Runs a repeating attack routine for the Vicious mobs, keeping its state in flags and a counter
 * in the entity's persistent data so it carries over between calls. Each call first records
 * whether the mob's current target stands within 3 blocks. The call may then start a blast when
 * the mob is under half health. While IsExploding is set, ViciousExplosionTimer rises by one per
 * call: it drives the blast animation and particles, fires the blast at 106 and clears everything
 * at 111. Membership in the oblita_shroud_of_intrusion team decides whether the blast harms or
 * buffs each entity it reaches.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.ViciousEntity;
import net.mcreator.metusoblita.entity.ViciousMinionEntity;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ViciousMovesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Finds entities in a box reaching 3 blocks each way from the given point, sorted
			// nearest first; the box is a cube, so its corners reach further than 3 blocks.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_c -> _c.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The flag is written false for each entity before the target and true once the
				// target is met, so the last write wins. If the box holds nothing, the flag keeps
				// its earlier value. A caller that is not a Mob has no target and ends with false.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
					break;
				} else {
					entity.getPersistentData().m_128379_("TargetClose", false);
				}
			}
		}
		// Below half health with the target close, there is a small chance to start the blast
		if (entity.getPersistentData().m_128471_("TargetClose")) {
			if (!(entity.getPersistentData().m_128471_("IsExploding"))) {
				// The test is strictly below half of max health: for example, 19 of 40 passes and
				// 20 of 40 does not.
				if (((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21233_() : -1) * 0.5)) {
					// This is about a 0.7% chance per call, so if called once per tick, a
					// qualifying mob starts the blast after roughly 140 ticks on average.
					if (Math.random() < 0.007) {
						// Both effects last 111 ticks, the same number the timer reaches when the
						// blast cycle ends; the first uses amplifier 99.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 111, 99, false, false));
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 111, 1, false, false));
						// The flag is set in the same call in which the timer below is raised to
						// 1, so counting begins at once.
						entity.getPersistentData().m_128379_("IsExploding", true);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128471_("IsExploding")) {
			// The timer is stored as a double and raised by exactly 1 per call, which the equality
			// checks at 106 and 111 depend on.
			entity.getPersistentData().m_128347_("ViciousExplosionTimer", (entity.getPersistentData().m_128459_("ViciousExplosionTimer") + 1));
			if (entity instanceof ViciousEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.vicious.blast");
			if (entity instanceof ViciousMinionEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.vicious.blast");
		} else {
			// Any call without IsExploding holds the timer at 0, so each blast starts counting
			// from the beginning.
			entity.getPersistentData().m_128347_("ViciousExplosionTimer", 0);
		}
		// Charge-up particles run for timer values 1 through 101; values 102 to 105 are quiet
		// before the blast.
		if (entity.getPersistentData().m_128459_("ViciousExplosionTimer") > 0 && entity.getPersistentData().m_128459_("ViciousExplosionTimer") < 102) {
			// The particle count is a random value between the two bounds, cast to int.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y + 1.5, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0, 0.1, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7), 2, 0, 2, 0);
		}
		// The blast itself goes off on tick 106 of the timer
		if (entity.getPersistentData().m_128459_("ViciousExplosionTimer") == 106) {
			// The sound plays only when the world is not client side, with no excluded player, so
			// every nearby player hears it.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1.3f, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1.3f, 0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), x, y + 1, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 12, 18), 2, 1.5, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), x, y + 1, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 18), 2, 1.5, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.OCCULT_SHOCKWAVE_PARTICLE.get(), x, y + 1, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y + 1, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 30, 50), 0, 0, 0, 0.3);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The blast reaches a cube 5 blocks each way. The caster is inside that box and
				// goes through the same team test as everything else.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_c -> _c.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Members of the shroud team are buffed instead of damaged
					if (!((entityiterator instanceof LivingEntity _livEnt69 && _livEnt69.m_9236_().m_6188_().m_83500_(_livEnt69 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt69.m_20149_()) != null
							? _livEnt69.m_9236_().m_6188_().m_83500_(_livEnt69 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt69.m_20149_()).m_5758_()
							: "")
							.equals("oblita_shroud_of_intrusion"))) {
						// Teams are looked up by profile name for players and by UUID string for
						// other entities, the same keys ViciousOnInitialEntitySpawnProcedure uses
						// to join them. Anything not living or on no team compares as an empty
						// name, so it takes the 20 damage and the 120-tick DAEMONBLAZE effect.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 20);
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.DAEMONBLAZE.get(), 120, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BRIGHT_FADING.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7), 0.1, 0.1, 0.1, 0);
					}
					// This is the same team test inverted, so each entity found takes exactly one
					// of the two branches.
					if (((entityiterator instanceof LivingEntity _livEnt94 && _livEnt94.m_9236_().m_6188_().m_83500_(_livEnt94 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt94.m_20149_()) != null
							? _livEnt94.m_9236_().m_6188_().m_83500_(_livEnt94 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt94.m_20149_()).m_5758_()
							: "")
							.equals("oblita_shroud_of_intrusion"))) {
						// Team members get an effect at amplifier 1 for 100 ticks, marked ambient
						// with visible particles.
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, true, true));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BRIGHT_FADING.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7), 0.1, 0.1, 0.1, 0);
					}
				}
			}
		}
		// Both values are cleared here, so another blast needs a fresh roll of the start chance on
		// a later call.
		if (entity.getPersistentData().m_128459_("ViciousExplosionTimer") == 111) {
			entity.getPersistentData().m_128379_("IsExploding", false);
			entity.getPersistentData().m_128347_("ViciousExplosionTimer", 0);
		}
		// Shadow particles appear on about one call in five, whether or not a blast is under way.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_SHADOW_PARTICLE_FADING.get(), x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0, 0.1, 0, 0);
		}
	}
}
