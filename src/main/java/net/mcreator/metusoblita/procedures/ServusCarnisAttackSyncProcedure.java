/*
 * Runs one step of a timed area attack, counting calls under "SCAttackTimer" in the entity's
 * persistent data. Each call adds one to the count, sets the
 * "animation.servus_carnis.special_attack" animation on a ServusDaemoniumEntity or
 * ServusCarnisEntity, and stores true under "SCAttacking". While the count is 27 to 35 and m_5448_
 * is non-null, m_7618_ gets the target's coordinates, and boxes at five points along m_20154_ hit
 * other entities outside the metus_oblita:servus tag. At 37 the count goes back to 0,
 * "SCAttacking" becomes false and "SCState" becomes "Nothing".
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.ServusCarnisEntity;
import net.mcreator.metusoblita.entity.ServusDaemoniumEntity;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServusCarnisAttackSyncProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Range = 0;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		// Range is a local starting at 0.75 on every call, so each sweep starts from the same
		// offset.
		Range = 0.75;
		entity.getPersistentData().m_128347_("SCAttackTimer", (entity.getPersistentData().m_128459_("SCAttackTimer") + 1));
		if (entity.getPersistentData().m_128459_("SCAttackTimer") >= 0) {
			if (entity instanceof ServusDaemoniumEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.servus_carnis.special_attack");
			if (entity instanceof ServusCarnisEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.servus_carnis.special_attack");
		}
		if (entity.getPersistentData().m_128459_("SCAttackTimer") >= 0) {
			entity.getPersistentData().m_128379_("SCAttacking", true);
		}
		// Strict bounds mean counts 27 through 35, which is nine calls. On each of them the full
		// five-point sweep runs again, so a target inside the area can be hit once per call.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") > 26 && entity.getPersistentData().m_128459_("SCAttackTimer") < 36 && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			// m_7618_ gets the target's m_20185_, m_20186_ and m_20189_ values with the EYES
			// anchor, before the sweep reads m_20154_.
			if (entity instanceof Mob _entity && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null)
				_entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
			// With Range growing by 0.75 per pass, the centres lie at 0.75, 1.5, 2.25, 3.0 and
			// 3.75 times the m_20154_ vector from (x, y, z).
			for (int index0 = 0; index0 < (int) (5); index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				// The vertical centre is raised by a further 1.75, so with a zero y component and
				// Range 0.75 it sits at y + 1.75.
				YPar = y + entity.m_20154_().f_82480_ * Range + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3((XPar), (YPar), (ZPar));
					// The query takes a zero-size box at the centre and widens it with
					// m_82400_(1.25), then sorts the results by m_20238_ to that centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker itself is skipped, as is any entity whose m_6095_ is in the
						// metus_oblita:servus tag.
						if (entityiterator != entity && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("metus_oblita:servus"))))) {
							// Amount 4 with a DamageSource built from the metus_oblita:servus
							// damage-type key in the world's registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("metus_oblita:servus")))), (float) 4);
							// Passes the attacker's m_20154_ components times -0.65; for example
							// (0, 0, 1) gives (0, 0, -0.65).
							entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_) * -0.65, (entity.m_20154_().f_82480_) * -0.65, (entity.m_20154_().f_82481_) * -0.65));
							// Both effects are added only where m_5776_ is false:
							// MobEffects.f_19597_ lasts 60 at amplifier 4, and CURSE_OF_OCCULT on
							// the next check lasts 40 at amplifier 2.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.CURSE_OF_OCCULT.get(), 40, 2, false, false));
						}
					}
				}
				Range = Range + 0.75;
			}
		}
		// The count passes 36 without attacking, and at exactly 37 it is set to 0, so the
		// following call starts again from 1.
		if (entity.getPersistentData().m_128459_("SCAttackTimer") == 37) {
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("SCAttackTimer", _setval);
			}
			entity.getPersistentData().m_128379_("SCAttacking", false);
			{
				String _setval = "Nothing";
				entity.getPersistentData().m_128359_("SCState", _setval);
			}
		}
	}
}
