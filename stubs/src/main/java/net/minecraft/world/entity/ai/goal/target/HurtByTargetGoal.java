// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

// Targets whatever last hurt the mob (once per hurt), unless its class is ignored.
public class HurtByTargetGoal extends TargetGoal {
	private static final TargetingConditions HURT_BY_TARGETING = TargetingConditions.m_148352_().m_148355_();
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp = Integer.MIN_VALUE;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.f_26135_.m_21188_();
		if (attacker == null || this.f_26135_.m_21213_() == this.timestamp)
			return false;
		for (Class<?> ignored : this.toIgnoreDamage)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return this.m_26150_(attacker, HURT_BY_TARGETING);
	}

	// setAlertOthers: also sets the attacker as target of nearby mobs of the same class
	public HurtByTargetGoal m_26044_(Class<?>... ignored) {
		this.alertSameType = true;
		return this;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26135_.m_21188_());
		this.f_26137_ = this.f_26135_.m_5448_();
		this.timestamp = this.f_26135_.m_21213_();
		this.f_26138_ = 300;
		if (this.alertSameType && this.f_26137_ != null) {
			double range = this.m_7623_();
			Mob mob = this.f_26135_;
			AABB area = new AABB(new Vec3(mob.m_20185_() - range, mob.m_20186_() - 10.0D, mob.m_20189_() - range), new Vec3(mob.m_20185_() + range, mob.m_20186_() + 10.0D, mob.m_20189_() + range));
			for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), area, e -> true))
				if (other != mob && other.m_5448_() == null)
					other.m_6710_(this.f_26137_);
		}
		super.m_8056_();
	}
}
