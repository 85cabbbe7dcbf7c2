// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.EnumSet;
import java.util.function.Predicate;

// Picks the nearest living entity of the class within follow range that passes the selector.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	protected TargetingConditions f_26051_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		// The interval is stored unchanged, whereas Minecraft passes it through reducedTickDelay,
		// which halves it.
		this.f_26049_ = randomInterval;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
		this.f_26051_ = TargetingConditions.m_148352_().m_26888_(selector);
		if (!mustSee)
			this.f_26051_.m_148355_();
	}

	@Override
	public boolean m_8036_() {
		if (this.f_26049_ > 0 && this.f_26135_.m_9236_().m_213780_().m_188503_(this.f_26049_) != 0)
			return false;
		this.m_26073_();
		return this.f_26050_ != null;
	}

	// getTargetSearchArea
	protected AABB m_7255_(double range) {
		Mob mob = this.f_26135_;
		// The box is built around the feet position and ignores the mob's width, unlike Minecraft,
		// which inflates its bounding box.
		return new AABB(new Vec3(mob.m_20185_() - range, mob.m_20186_() - 4.0D, mob.m_20189_() - range), new Vec3(mob.m_20185_() + range, mob.m_20186_() + mob.m_20206_() + 4.0D, mob.m_20189_() + range));
	}

	// findTarget
	protected void m_26073_() {
		double range = this.m_7623_();
		this.f_26051_.m_26883_(range);
		this.f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (T candidate : this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.m_7255_(range), e -> true)) {
			double dist = this.f_26135_.m_20280_(candidate);
			if (dist < best && this.f_26051_.m_26885_(this.f_26135_, candidate)) {
				best = dist;
				this.f_26050_ = candidate;
			}
		}
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
		super.m_8056_();
	}
}
