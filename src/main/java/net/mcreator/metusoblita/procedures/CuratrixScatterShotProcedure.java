/*
 * Runs one step of the Curatrix scatter-shot attack on each call, with the persistent
 * CuratrixAttackTimer counting the steps. From step 1 it plays the shoot animation and sets
 * CuratrixAttacking, and from step 2 it keeps re-applying a short effect. Through step 31 it turns
 * to face the current target, and at step 21 it fires a volley of splinter projectiles. At step
 * 34, or at any step with no target, it resets the timer, the flag and CurrentCuratrixAttack.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.CuratrixEntity;
import net.mcreator.metusoblita.entity.CuratrixSplinterEntity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CuratrixScatterShotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The timer is a double that grows by 1 per call, so the exact checks against 21 and 34
		// below only match while it started from a whole number.
		entity.getPersistentData().m_128347_("CuratrixAttackTimer", (entity.getPersistentData().m_128459_("CuratrixAttackTimer") + 1));
		if (entity.getPersistentData().m_128459_("CuratrixAttackTimer") >= 0) {
			if (entity instanceof CuratrixEntity animatable)
				animatable.setAnimation("animation.curatrix_shoot");
		}
		if (entity.getPersistentData().m_128459_("CuratrixAttackTimer") >= 0) {
			entity.getPersistentData().m_128379_("CuratrixAttacking", true);
		}
		// The 10-tick effect at amplifier 99 is refreshed on every call from step 2, so it covers
		// the whole attack and runs out after the reset.
		if (entity.getPersistentData().m_128459_("CuratrixAttackTimer") > 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 99, false, false));
		}
		// The aim point is the target's x and z at the top of its bounding box, that is y plus its
		// full height.
		if (entity.getPersistentData().m_128459_("CuratrixAttackTimer") > 0 && entity.getPersistentData().m_128459_("CuratrixAttackTimer") < 32
				&& ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)) {
			if (entity instanceof Mob _entity)
				_entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20186_()
						+ (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20206_() * 1, (entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_20189_()));
		}
		if (entity.getPersistentData().m_128459_("CuratrixAttackTimer") == 21 && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null) {
			// The loop bound is drawn again from [8, 12) on every pass, so 8 to 11 splinters fire.
			// For example, a 10th shot needs draws of at least 9 and then at least 10, a 3/4 × 1/2
			// = 3/8 chance.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 12); index0++) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Each splinter is built with 0 base damage and knockback 2.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CuratrixSplinterEntity((EntityType<? extends CuratrixSplinterEntity>) MetusOblitaModEntities.CURATRIX_SPLINTER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 2);
						// Each splinter starts just below eye height and flies along the look
						// direction set above, at speed 1; the spread of 40 scatters the volley.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 40);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// A missing target ends the attack at any step, even the first, so the timer stays at 0
		// until a target exists.
		if ((entity.getPersistentData().m_128459_("CuratrixAttackTimer") == 34) || ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == null)) {
			if (entity instanceof CuratrixEntity animatable)
				animatable.setAnimation("empty");
			entity.getPersistentData().m_128347_("CuratrixAttackTimer", 0);
			entity.getPersistentData().m_128379_("CuratrixAttacking", false);
			entity.getPersistentData().m_128359_("CurrentCuratrixAttack", "Nothing");
		}
	}
}
