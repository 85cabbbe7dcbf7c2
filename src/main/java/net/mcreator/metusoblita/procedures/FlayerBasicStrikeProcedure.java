/*
 * Runs one step of the Flayer's basic strike, driven by a FlayerAttackTimer count in the entity's
 * persistent data that rises by one per call. While m_5448_ returns an entity, the Flayer aims its
 * eyes at that entity with m_7618_ and holds the FLAYER_DAMAGE_VULNERABILITY effect. During counts
 * 60 to 67 it probes six points along its m_20154_ direction and deals two hits to each entity
 * found, the second hit queued for later. At count 68, or as soon as m_5448_ gives null, the
 * timer, FlayerAttacking and CurrentFlayerAttack keys are reset so that FlayerMovesProcedure,
 * which calls this, can pick a new attack.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.MetusOblitaMod;
import net.mcreator.metusoblita.entity.FlayerEntity;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlayerBasicStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		double totalDamage = 0;
		// Range is reset on every call, so the six probes always sit at 0.5, 1.0 … 3.0 along the
		// direction vector rather than continuing from the previous call.
		Range = 0.5;
		// The count rises before any check, so the first call after a reset sees 1, not 0. A
		// missing key reads as 0, so a fresh entity also starts at 1.
		entity.getPersistentData().m_128347_("FlayerAttackTimer", (entity.getPersistentData().m_128459_("FlayerAttackTimer") + 1));
		// This test holds for every non-negative count, so the animation and FlayerAttacking are
		// set again on each call while the strike runs.
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") >= 0) {
			if (entity instanceof FlayerEntity animatable)
				animatable.setAnimation("animation.flayer_attack");
		}
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") >= 0) {
			entity.getPersistentData().m_128379_("FlayerAttacking", true);
		}
		// From count 2 on, the effect f_19597_ is given for 10 at amplifier 99. It is renewed on
		// each call, so it lasts the whole strike. The client-side test applies it only on the
		// server side.
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") > 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 99, false, false));
		}
		// This covers counts 1 to 67 with a non-null m_5448_. The Flayer keeps turning toward that
		// entity's current position, and the short 10-long vulnerability effect is refreshed each
		// call, so it runs out soon after the strike ends.
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") > 0 && entity.getPersistentData().m_128459_("FlayerAttackTimer") < 68
				&& (entity instanceof Mob _live ? _live.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.FLAYER_DAMAGE_VULNERABILITY.get(), 10, 0, false, false));
		}
		// The hit window is counts 60 through 67, which is eight calls, and each of those calls
		// runs all six probes.
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") >= 60 && entity.getPersistentData().m_128459_("FlayerAttackTimer") < 68
				&& (entity instanceof Mob _live ? _live.m_5448_() : null) != null) {
			for (int index0 = 0; index0 < (int) (6); index0++) {
				// The probe point is the passed position plus the m_20154_ vector scaled by Range,
				// raised by 1.75. For example, with the vector (1,0,0) from x=10, the probes
				// centre at x=10.5, 11.0 … 13.0.
				XPar = x + (entity.m_20154_().f_82479_ * Range);
				YPar = y + (entity.m_20154_().f_82480_ * Range) + 1.75;
				ZPar = z + (entity.m_20154_().f_82481_ * Range);
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// The search box is inflated by 0.75 on each side, so it is 1.5 across around
					// each probe point, and hits are applied nearest entity first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This skips the Flayer itself, entities whose m_269323_ matches the
						// Flayer's own when that value is non-null, and that m_269323_ entity
						// itself. While the Flayer's m_21223_ reads exactly 0, nothing is hit; a
						// non-LivingEntity reads -1 and passes.
						if (!(entityiterator == entity)
								&& ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)
										|| (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null) == null)
								&& entityiterator != (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
							// With SERUM_EFFECT_WARDEN_STRENGHT, each hit has a 5% roll for 38
							// damage (19 * 2), applied twice, plus particles and an extra sound.
							// The other 95%, and Flayers without the effect, deal 25 twice.
							if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MetusOblitaModMobEffects.SERUM_EFFECT_WARDEN_STRENGHT.get())) {
								if (Math.random() < 0.05) {
									// The immediate hit uses damage type f_268566_, while the
									// queued follow-up uses f_268515_.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 19 * 2);
									if (!world.m_5776_() && world instanceof Level _level0) {
										if (!_level0.m_5776_()) {
											// The sound plays at the Flayer's passed-in position,
											// not at the struck entity.
											_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f);
										} else {
											_level0.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
													SoundSource.NEUTRAL, 1, 0.75f, false);
										}
									}
									// The second hit is queued with delay 5. The lambda holds
									// entityiterator and the captured x, y, z, so it strikes that
									// same entity later, wherever it is then.
									MetusOblitaMod.queueServerWork(5, () -> {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 19 * 2);
										if (!world.m_5776_() && world instanceof Level _level0) {
											if (!_level0.m_5776_()) {
												_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f);
											} else {
												_level0.m_7785_(x, y, z,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f,
														false);
											}
										}
									});
									// On a ServerLevel, particles burst at the struck entity's
									// position, with a count drawn between 4 and 8 and cast to
									// int.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235898_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8), 0.2, 0.2, 0.2, 0.1);
									if (!world.m_5776_() && world instanceof Level _level0) {
										if (!_level0.m_5776_()) {
											_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.PLAYERS, 0.4f,
													0.65f);
										} else {
											_level0.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")),
													SoundSource.PLAYERS, 0.4f, 0.65f, false);
										}
									}
								} else {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 25);
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f,
													false);
										}
									}
									MetusOblitaMod.queueServerWork(5, () -> {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 25);
										if (!world.m_5776_() && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f);
											} else {
												_level.m_7785_(x, y, z,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f,
														false);
											}
										}
									});
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 25);
								if (!world.m_5776_() && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
												SoundSource.NEUTRAL, 1, 0.75f, false);
									}
								}
								MetusOblitaMod.queueServerWork(5, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 25);
									if (!world.m_5776_() && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")), SoundSource.NEUTRAL, 1, 0.75f);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wart.break")),
													SoundSource.NEUTRAL, 1, 0.75f, false);
										}
									}
								});
							}
						}
					}
				}
				// The next probe moves 0.5 further along the direction vector.
				Range = Range + 0.5;
			}
		}
		// The strike ends at exactly count 68, or at once when m_5448_ is null. Zeroing the timer
		// makes the next strike replay from 1, and clearing the two keys lets FlayerMovesProcedure
		// choose again.
		if (entity.getPersistentData().m_128459_("FlayerAttackTimer") == 68 || (entity instanceof Mob _livC ? _livC.m_5448_() : null) == null) {
			if (entity instanceof FlayerEntity animatable)
				animatable.setAnimation("empty");
			entity.getPersistentData().m_128347_("FlayerAttackTimer", 0);
			entity.getPersistentData().m_128379_("FlayerAttacking", false);
			entity.getPersistentData().m_128359_("CurrentFlayerAttack", "Nothing");
		}
	}
}
