/*
 * Drives the Flayer on each call. It damages and leaves a Boat, ChestBoat or Minecart vehicle,
 * advances a 140-step FlayerTimer cycle, and at counts 120 and 130 may start an attack by writing
 * FlayerAttacking and CurrentFlayerAttack to persistent data. While an attack is set, each call is
 * forwarded to FlayerBasicStrikeProcedure or FlayerSweepingProcedure, and those procedures clear
 * the keys when they finish. TargetClose lives only within one call: the nearby scan sets it, the
 * 120 pick reads it, and it is cleared before returning.
 */
package net.mcreator.metusoblita.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlayerMovesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whenever m_20202_ returns one of these vehicle types, the vehicle takes 10 damage and
		// m_8127_ is called, and this repeats on every call.
		if (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat || entity.m_20202_() instanceof Minecart) {
			(entity.m_20202_()).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			entity.m_8127_();
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 2 on each side around the passed position, and TargetClose is
			// set only when the m_5448_ entity is inside it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobTrg ? _mobTrg.m_5448_() : null) == entityiterator) {
					entity.getPersistentData().m_128379_("TargetClose", true);
				}
			}
		}
		// FlayerTimer runs 1 to 140 and wraps through the reset at the end of this method. It
		// keeps counting during attacks.
		entity.getPersistentData().m_128347_("FlayerTimer", (entity.getPersistentData().m_128459_("FlayerTimer") + 1));
		// A pick needs a non-null m_5448_ that is allowed as a target. Either its m_269323_
		// differs from the Flayer's and it is not the Flayer's own m_269323_, or the Flayer is not
		// a TamableAnimal reporting m_21824_.
		if ((entity instanceof Mob _live ? _live.m_5448_() : null) != null
				&& (((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)
						&& (entity instanceof Mob _entity ? _entity.m_5448_() : null) != (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null)
						|| !(entity instanceof TamableAnimal _tamIsEnt && _tamIsEnt.m_21824_()))) {
			// At count 120, BasicStrike has a 75% chance if no attack is running and the target
			// was in the box this call. A strike picked here is still at its count 10 at
			// FlayerTimer 130, so FlayerAttacking blocks the Sweeping pick below.
			if (entity.getPersistentData().m_128459_("FlayerTimer") == 120 && !entity.getPersistentData().m_128471_("FlayerAttacking") && entity.getPersistentData().m_128471_("TargetClose")
					&& Math.random() < 0.75) {
				entity.getPersistentData().m_128379_("FlayerAttacking", true);
				entity.getPersistentData().m_128359_("CurrentFlayerAttack", "BasicStrike");
			}
			if (entity.getPersistentData().m_128459_("FlayerTimer") == 130 && !entity.getPersistentData().m_128471_("FlayerAttacking") && Math.random() < 0.5) {
				entity.getPersistentData().m_128379_("FlayerAttacking", true);
				entity.getPersistentData().m_128359_("CurrentFlayerAttack", "Sweeping");
			}
		}
		// The strike is forwarded only while m_5448_ is non-null, whereas Sweeping is forwarded
		// without that check.
		if (entity.getPersistentData().m_128471_("FlayerAttacking") && (entity.getPersistentData().m_128461_("CurrentFlayerAttack")).equals("BasicStrike")
				&& (entity instanceof Mob _live ? _live.m_5448_() : null) != null) {
			FlayerBasicStrikeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128471_("FlayerAttacking") && (entity.getPersistentData().m_128461_("CurrentFlayerAttack")).equals("Sweeping")) {
			FlayerSweepingProcedure.execute(world, x, y, z, entity);
		}
		// The flag is cleared every call, so a result from an earlier scan cannot enable the 120
		// pick.
		entity.getPersistentData().m_128379_("TargetClose", false);
		// The reset happens at exactly 140, so the next call counts 1.
		if (entity.getPersistentData().m_128459_("FlayerTimer") == 140) {
			entity.getPersistentData().m_128347_("FlayerTimer", 0);
		}
	}
}
