/*
 * Advances the Incarnation's shooting attack by one call, keeping the count in the persistent
 * IncarnationShootTimer. Each call adds 1 to the count and turns the entity toward a present
 * target. At a firing count it spawns one projectile from the entity's position. At 88 it clears
 * the count, IncarnationAttacking and CurrentIncarnationAttack together, so the next call starts
 * again at 1.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileEntity;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileStage2Entity;
import net.mcreator.metusoblita.init.MetusOblitaModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * One call of the Shooting attack, made by IncarnationMovesProcedure while the attack is on and
 * there is a target. IncarnationShootTimer counts up from 1. The first commit names no firing
 * counts; these are chosen: blasts at 20, 40 and 60, a stage-2 blast at 75. The attack ends at
 * 88, when the effects that IncarnationMoves gave for it run out.
 */
public class IncarnationAttackShootingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count is kept as a double in persistent data, so it carries over between calls;
		// timer holds the new value, for example 19 becomes 20.
		entity.getPersistentData().m_128347_("IncarnationShootTimer", entity.getPersistentData().m_128459_("IncarnationShootTimer") + 1);
		double timer = entity.getPersistentData().m_128459_("IncarnationShootTimer");
		// An entity that is not a Mob has no target, so it never fires, but its count still runs
		// to 88 and resets.
		Entity target = entity instanceof Mob _mobT ? _mobT.m_5448_() : null;
		if (target != null) {
			// The Incarnation faces the target's eyes, so its look vector points the shots.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()));
			// These are exact matches, not a range: if no target is present at count 40, that shot
			// is skipped for good.
			if (timer == 20 || timer == 40 || timer == 60 || timer == 75) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Both classes are held as AbstractArrow; count 75 picks the stage-2 type,
					// while 20, 40 and 60 pick the plain one.
					AbstractArrow _entityToSpawn = timer == 75
							? new IncarnationDemonicBlastProjectileStage2Entity(MetusOblitaModEntities.INCARNATION_DEMONIC_BLAST_PROJECTILE_STAGE_2.get(), projectileLevel)
							: new IncarnationDemonicBlastProjectileEntity(MetusOblitaModEntities.INCARNATION_DEMONIC_BLAST_PROJECTILE.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(0);
					_entityToSpawn.m_36735_(0);
					_entityToSpawn.m_20225_(true);
					Projectile _shot = _entityToSpawn;
					// The projectile appears at the entity's x and z, 0.1 below its m_20188_
					// height.
					_shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_shot.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_shot);
				}
			}
		}
		// Using >= instead of == still resets a count that is already past 88.
		if (timer >= 88) {
			entity.getPersistentData().m_128347_("IncarnationShootTimer", 0);
			entity.getPersistentData().m_128379_("IncarnationAttacking", false);
			entity.getPersistentData().m_128359_("CurrentIncarnationAttack", "Nothing");
		}
	}
}
