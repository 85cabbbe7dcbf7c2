/*
 * Runs one step of an entity's attack cycle, keeping all of its state in persistent-data keys.
 * "IncarnationTimer" counts up on each call and wraps at 150. While the entity has a target, it
 * may start an attack at count 120 ("Shooting") or at 130 ("Exploding" or "Summoning"), but only
 * if "IncarnationAttacking" is false. The explosion has its own counter that drives build-up
 * particles, a single area burst and then a reset. Shooting and Summoning are passed to their own
 * procedures on each call; nothing in this file clears those two states.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.IncarnationEntity;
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
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IncarnationMovesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only these three vehicle classes are checked with instanceof; any other vehicle is left
		// alone.
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart)
			entity.m_8127_();
		// The counter is stored as a double and goes up by one on each call, so the first call
		// after spawn reads 1.
		entity.getPersistentData().m_128347_("IncarnationTimer", (entity.getPersistentData().m_128459_("IncarnationTimer") + 1));
		// The explosion counter advances only while the attack is "Exploding". Any other attack
		// value resets it to 0, so the stages below can only fire during that attack.
		if (entity.getPersistentData().m_128461_("CurrentIncarnationAttack").equals("Exploding")) {
			entity.getPersistentData().m_128347_("IncarnationExplosionTimer", (entity.getPersistentData().m_128459_("IncarnationExplosionTimer") + 1));
			if (entity instanceof IncarnationEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.incarnation.explosion");
		} else {
			entity.getPersistentData().m_128347_("IncarnationExplosionTimer", 0);
		}
		// Build-up particles run from 1 to 101. There is a gap from 102 to 105, and the burst
		// comes at 106.
		if (entity.getPersistentData().m_128459_("IncarnationExplosionTimer") > 0 && entity.getPersistentData().m_128459_("IncarnationExplosionTimer") < 102) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, (y + 1.5), z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0, 0.1, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y, z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20), 4, 0, 4, 0);
		}
		// The counter passes each value once, so the burst and its damage happen exactly once per
		// explosion.
		if (entity.getPersistentData().m_128459_("IncarnationExplosionTimer") == 106) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1.3f,
							0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1.3f, 0.8f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), x, (y + 1), z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 30, 50), 4, 3, 4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_LIGHT.get(), x, (y + 1), z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 30, 50), 4, 3, 4, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.OCCULT_SHOCKWAVE_PARTICLE.get(), x, (y + 1), z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, (y + 1), z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 80, 120), 0, 0, 0, 0.3);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 10 blocks on each axis (a 20×20×20 box), nearest
				// first. The caster itself is included.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Everything outside the shroud team is hurt, its members are empowered
				for (Entity entityiterator : _entfound) {
					// The team is looked up by a player's profile name or by the entity's UUID
					// string. Non-living entities and entities with no team compare as "", so they
					// count as outsiders and are hit.
					if (!(entityiterator instanceof LivingEntity _teamEnt
							&& _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "").equals("oblita_shroud_of_intrusion")) {
						// Outsiders take 40 damage and get a 200-tick (10 s) custom effect at
						// amplifier 0, with its particles hidden.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) 40);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.DAEMONBLAZE.get(), 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BRIGHT_FADING.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 6, 10), 0.1, 0.1, 0.1, 0);
					}
					// Team members get a 200-tick effect at amplifier 2, with particles shown, and
					// a particle puff one block above their feet.
					if ((entityiterator instanceof LivingEntity _teamEnt
							&& _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
									? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_()).m_5758_()
									: "").equals("oblita_shroud_of_intrusion")) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (true), (true)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_BRIGHT_FADING.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 6, 10), 0.1, 0.1, 0.1, 0);
					}
				}
			}
		}
		// 116 ends the explosion. The three keys are reset so a later count of 120 or 130 can
		// choose a new attack. The 116-tick effects applied when this attack starts last exactly
		// this long.
		if (entity.getPersistentData().m_128459_("IncarnationExplosionTimer") == 116) {
			entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Nothing");
			entity.getPersistentData().m_128347_("IncarnationExplosionTimer", 0);
			entity.getPersistentData().m_128379_("IncarnationAttacking", (false));
		}
		// A new attack needs a target. An explosion already under way keeps running without one,
		// because its code sits above this check.
		if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			// The odds per cycle are 20% for Shooting at 120. At 130 the chance is 30% × 50%,
			// which gives 15% for Exploding and 15% for Summoning.
			if (entity.getPersistentData().m_128459_("IncarnationTimer") == 120 && !entity.getPersistentData().m_128471_("IncarnationAttacking") && Math.random() < 0.2) {
				entity.getPersistentData().m_128379_("IncarnationAttacking", (true));
				entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Shooting");
				// The effect lengths match each attack: 88 ticks for Shooting, 116 for Exploding
				// and 63 for Summoning. Amplifiers are 99 and 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 88, 99, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 88, 2, (false), (false)));
			}
			if (entity.getPersistentData().m_128459_("IncarnationTimer") == 130 && !entity.getPersistentData().m_128471_("IncarnationAttacking") && Math.random() < 0.3) {
				if (Math.random() < 0.5) {
					entity.getPersistentData().m_128379_("IncarnationAttacking", (true));
					entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Exploding");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 116, 99, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 116, 2, (false), (false)));
				} else {
					entity.getPersistentData().m_128379_("IncarnationAttacking", (true));
					entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Summoning");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 63, 99, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 63, 2, (false), (false)));
				}
			}
			// While active, the shooting procedure is called on every call of this method, not
			// only once.
			if (entity.getPersistentData().m_128471_("IncarnationAttacking") && entity.getPersistentData().m_128461_("CurrentIncarnationAttack").equals("Shooting")
					&& (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
				IncarnationAttackShootingProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().m_128471_("IncarnationAttacking") && entity.getPersistentData().m_128461_("CurrentIncarnationAttack").equals("Summoning")) {
				IncarnationAttackSummoningProcedure.execute(world, x, y, z, entity);
			}
		}
		// At 150 the count goes back to 0, so the next call reads 1. That gives at most two attack
		// chances per 150-call cycle.
		if (entity.getPersistentData().m_128459_("IncarnationTimer") == 150) {
			entity.getPersistentData().m_128347_("IncarnationTimer", 0);
		}
		// Ambient particles appear on every call whatever the state, and extra ones on about 20%
		// of calls.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_SHADOW_PARTICLE_FADING_BIG.get(), x, (y + 0.5), z,
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), 0.2, 1, 0.2, 0);
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_SHADOW_PARTICLE_FADING.get(), x, y, z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0, 0.1, 0, 0);
		}
	}
}
