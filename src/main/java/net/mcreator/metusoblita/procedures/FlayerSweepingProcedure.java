/*
 * Runs the Flayer's sweeping attack for one call, using two counters kept in persistent data.
 * FlayerAttackTimer counts calls while a target exists and ends the attack at 200.
 * FlayerSweepTimer counts every call and wraps at 15; each 15th call with a target damages
 * entities around the given position. While targeting, the Flayer faces and walks toward its
 * target, plays the sweep animation and carries a short vulnerability effect. Losing the target,
 * or reaching 200, resets the animation, both counters and the FlayerAttacking and
 * CurrentFlayerAttack state.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.FlayerEntity;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlayerSweepingProcedure {
	/**
	 * x, y and z mark the sweep centre: the sound, the sweep particles and the damage box all use
	 * this point rather than the Flayer's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		double Damage = 0;
		// Both counters advance on every call before any test, so all comparisons below see the
		// incremented values.
		entity.getPersistentData().m_128347_("FlayerAttackTimer", (entity.getPersistentData().m_128459_("FlayerAttackTimer") + 1));
		entity.getPersistentData().m_128347_("FlayerSweepTimer", (entity.getPersistentData().m_128459_("FlayerSweepTimer") + 1));
		// After the increment, a timer counting up from zero is at least 1, so any call without a
		// target resets the attack state here.
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") > 0 && (entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) == null) {
			if (entity instanceof FlayerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			entity.getPersistentData().m_128347_("FlayerAttackTimer", 0);
			entity.getPersistentData().m_128379_("FlayerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentFlayerAttack", "Nothing");
		}
		// The vulnerability effect lasts 10 and is reapplied on each targeted call. The Flayer
		// looks at the target's x and z, at a height of the target's y plus 0.95 times m_20192_.
		if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.FLAYER_DAMAGE_VULNERABILITY.get(), 10, 0, false, false));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_()
									+ (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20192_() * 0.95,
							(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_()));
		}
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") > 0 && (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null) != null) {
			// Sends the Flayer's navigation to the target's current position at speed 1, refreshed
			// on each targeted call.
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_(), 1);
			}
			if (entity instanceof FlayerEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.flayer_sweep");
			// Damage happens on one call in fifteen. For example, with both timers starting from
			// zero, calls 15, 30 and so on up to 195 each sweep: 13 sweeps before the 200 limit
			// ends the attack.
			if (entity.getPersistentData().m_128459_("FlayerSweepTimer") == 15) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _bp,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.NEUTRAL, 1.1f,
									0.6f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))),
									SoundSource.NEUTRAL, 1.1f, 0.6f, false);
						}
					}
				}
				// Sends four sweep particles spread up to 2 blocks each way around the centre.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 4, 2.0, 2.0, 2.0, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre is inflated by 6/2 = 3 in every direction,
					// giving a 6×6×6 cube. Sorting by squared distance makes nearer entities take
					// their hit first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// skip itself, entities with 1 max health or less, its owner and entities sharing its owner
						if (entityiterator == entity) {
						} else if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 1)) {
						} else if (entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
								|| ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))
										&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null)) {
						} else {
							// With the SERUM_EFFECT_WARDEN_STRENGHT effect, each target has a 25%
							// chance (Math.random() < 0.25) of taking 21 damage, with an extra
							// particle burst and the warden impact sound. Otherwise it takes 14.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MetusOblitaModMobEffects.SERUM_EFFECT_WARDEN_STRENGHT.get()) : false) {
								if (Math.random() < 0.25) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235898_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
												(int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8), 0.2, 0.2, 0.2, 0.1);
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, _bp,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact"))),
														SoundSource.PLAYERS, 0.4f, 0.65f);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact"))),
														SoundSource.PLAYERS, 0.4f, 0.65f, false);
											}
										}
									}
									// The damage source is built from the level's damage-type
									// registry on each hit, with no entity passed to it.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 21);
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, _bp,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break"))),
														SoundSource.NEUTRAL, 1, 0.7f);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break"))), SoundSource.NEUTRAL, 1,
														0.7f, false);
											}
										}
									}
									// Blood particles appear at 0.8 of the target's height, for
									// example 1.44 above the feet for a target 1.8 tall.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), (entityiterator.m_20185_()),
												(entityiterator.m_20186_() + entityiterator.m_20206_() * (0.8)), (entityiterator.m_20189_()),
												(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.2, 0.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), (entityiterator.m_20185_()),
												(entityiterator.m_20186_() + entityiterator.m_20206_() * (0.8)), (entityiterator.m_20189_()),
												(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4), 0.2, 0.2, 0.2, 0.2);
								} else {
									// This is the 75% case under the serum effect: the same 14
									// damage, sound and particles as a Flayer without the effect.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 14);
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, _bp,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break"))),
														SoundSource.NEUTRAL, 1, 0.7f);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break"))), SoundSource.NEUTRAL, 1,
														0.7f, false);
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), (entityiterator.m_20185_()),
												(entityiterator.m_20186_() + entityiterator.m_20206_() * (0.8)), (entityiterator.m_20189_()),
												(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.2, 0.2, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), (entityiterator.m_20185_()),
												(entityiterator.m_20186_() + entityiterator.m_20206_() * (0.8)), (entityiterator.m_20189_()),
												(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4), 0.2, 0.2, 0.2, 0.2);
								}
							} else {
								// Without the serum effect, every hit deals a flat 14 damage.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 14);
								if (!world.m_5776_()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, _bp, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break"))),
													SoundSource.NEUTRAL, 1, 0.7f);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break"))),
													SoundSource.NEUTRAL, 1, 0.7f, false);
										}
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_SPIT_PARTICLE.get(), (entityiterator.m_20185_()),
											(entityiterator.m_20186_() + entityiterator.m_20206_() * (0.8)), (entityiterator.m_20189_()),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.2, 0.2, 0.2, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get(), (entityiterator.m_20185_()),
											(entityiterator.m_20186_() + entityiterator.m_20206_() * (0.8)), (entityiterator.m_20189_()),
											(int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4), 0.2, 0.2, 0.2, 0.2);
							}
						}
					}
				}
			}
		}
		// Wraps the sweep counter after the 15th call whether or not a sweep fired, so it keeps
		// cycling from 1 to 15 even with no target.
		if (entity.getPersistentData().m_128459_("FlayerSweepTimer") == 15) {
			entity.getPersistentData().m_128347_("FlayerSweepTimer", 0);
		}
		// Ends the attack after 200 counted calls, or earlier if the target is gone while the
		// sweep animation is still set.
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") == 200
				|| ((entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null) == null) && ((FlayerEntity) entity).animationprocedure.equals("animation.flayer_sweep")) {
			if (entity instanceof FlayerEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			// Applies the vulnerability effect again with a duration of 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MetusOblitaModMobEffects.FLAYER_DAMAGE_VULNERABILITY.get(), 1, 0, false, false));
			// Zeroing both counters together starts the next targeted cycle with the sweep timer
			// aligned to the attack timer.
			entity.getPersistentData().m_128347_("FlayerAttackTimer", 0);
			entity.getPersistentData().m_128347_("FlayerSweepTimer", 0);
			entity.getPersistentData().m_128379_("FlayerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentFlayerAttack", "Nothing");
		}
	}
}
