/*
 * Runs on each tick of a brutehound. It first scans entities within 13 of x, y, z for another
 * BrutehoundEntity with the same m_269323_ result, and if one is found it sets "PackBuffActive".
 * While that flag is set, a second scan finds the owner and every BrutehoundEntity with the same
 * owner, and gives both this entity and each match three effects lasting 100 ticks. The flag is
 * cleared at the end of every call, so it only carries from the first scan to the second.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metusoblita.entity.BrutehoundEntity;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrutehoundOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// m_82400_(13) grows the point box to 26 on each side. The sort by m_20238_ does not
			// change the result, because every match sets the same flag.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The owner test uses ==, so two null results also match, for example when entity
				// is not a TamableAnimal.
				if (entityiterator instanceof BrutehoundEntity && !(entityiterator == entity) && (entityiterator instanceof TamableAnimal _entGetTam0 ? _entGetTam0.m_269323_() : null) == (entity instanceof TamableAnimal _getTam ? _getTam.m_269323_() : null)) {
					entity.getPersistentData().m_128379_("PackBuffActive", true);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("PackBuffActive"))
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This entity matches itself when it is a BrutehoundEntity, because its owner
					// equals its own owner. A null owner never matches the first test, since the
					// iterated entities are never null.
					if (entityiterator == (entity instanceof TamableAnimal _gtmPlyCanc ? _gtmPlyCanc.m_269323_() : null) || entityiterator instanceof BrutehoundEntity && (entityiterator instanceof TamableAnimal _getTam0 ? _getTam0.m_269323_() : null) == (entity instanceof TamableAnimal _getTam ? _getTam.m_269323_() : null)) {
						// This entity's effects are applied again for every match, so three hounds
						// and their owner give four applications per call.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
						// Each match has a 0.12 chance to spawn 1 to 3 particles.
						if ((Math.random() < 0.12) && world instanceof ServerLevel _level) {
							_level.m_8767_(MetusOblitaModParticleTypes.RITUAL_BLOOD_PARTICLE_FADING.get(), x, y + 0.6, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 0.3, 0.2, 0.3, 0.2);
						}
					}
				}
			}
		// Clearing the flag makes every call decide pack status again from its own first scan.
		entity.getPersistentData().m_128379_("PackBuffActive", false);
	}
}
