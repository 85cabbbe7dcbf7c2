/*
 * Runs one step of the colossus tongue strike per call, counting calls in "SCAttackTimer". Each
 * call keeps "ColossusAttacking" true, plays the tongue strike animation and renews a short
 * f_19597_ effect. Steps 1 to 60 aim m_7618_ at the m_5448_() entity, steps 38 to 44 sweep hit
 * boxes forward along m_20154_(), and step 61 resets the keys.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServusColossusAttackStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// Range restarts at 0.5 on each call, so every sweeping step covers the same 12 boxes.
		Range = 0.5;
		entity.getPersistentData().m_128347_("SCAttackTimer", (entity.getPersistentData().m_128459_("SCAttackTimer") + 1));
		if (entity.getPersistentData().m_128459_("SCAttackTimer") >= 0) {
			if (entity instanceof ServusColossusEntity _datEntL)
				_datEntL.setAnimation("servus_colossus_adult.tonguestrike");
		}
		if (entity.getPersistentData().m_128459_("SCAttackTimer") >= 0) {
			entity.getPersistentData().m_128379_("ColossusAttacking", true);
		}
		// The 10-tick effect is applied again on every call from step 1 onward, not once.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 99, false, false));
		}
		if (entity.getPersistentData().m_128459_("SCAttackTimer") > 0 && entity.getPersistentData().m_128459_("SCAttackTimer") < 61) {
			if ((entity instanceof Mob _mobentFP ? _mobentFP.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobentFQM ? _mobentFQM.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobentFQQ ? _mobentFQQ.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobentFQU ? _mobentFQU.m_5448_() : null).m_20189_()));
			}
		}
		// Over seven steps, 38 to 44, everything in range is hit, so m_6469_ is called for an
		// entity that stays there on each of them.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") >= 38 && entity.getPersistentData().m_128459_("SCAttackTimer") < 45) {
			if ((entity instanceof Mob _mobentK89 ? _mobentK89.m_5448_() : null) != null) {
				// sweep a row of hit boxes outward along the look direction
				for (int index0 = 0; index0 < 12; index0++) {
					// Box centres move out by 0.5 per index: index 0 sits 0.5 along m_20154_() and
					// index 11 sits 6.0, each raised by 1.75.
					XPar = x + entity.m_20154_().f_82479_ * Range;
					YPar = y + entity.m_20154_().f_82480_ * Range + 1.75;
					ZPar = z + entity.m_20154_().f_82481_ * Range;
					{
						Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// Each box grows by 1.75 while centres are only 0.5 apart, so boxes
						// overlap. An entity in several of them is processed once per box in the
						// same call.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("metus_oblita:servus"))))) {
									// Each entity gets two m_6469_ calls, 25 with f_268566_ and
									// then 5 with f_268515_, followed by a push of 1.5 times
									// m_20154_() x and z and 1.7 times its y.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 25);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
									entityiterator.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 1.7 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
								}
							}
						}
					}
					Range += 0.5;
				}
			}
		}
		// Step 61 resets the timer and the attack keys, one step after the m_7618_ window closes.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") == 61) {
			entity.getPersistentData().m_128347_("SCAttackTimer", 0);
			entity.getPersistentData().m_128379_("ColossusAttacking", false);
			entity.getPersistentData().m_128359_("CurrentColossusAttack", "Nothing");
		}
	}
}
