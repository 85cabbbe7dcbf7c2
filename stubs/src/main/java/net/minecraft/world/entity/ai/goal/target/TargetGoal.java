// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

import javax.annotation.Nullable;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	@Nullable
	protected LivingEntity f_26137_;
	protected int f_26138_ = 60;
	private int unseenTicks;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	// canContinueToUse: the target lives, stays within follow range and (if it must be seen) is not out of sight too long
	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		if (target == null)
			target = this.f_26137_;
		// Unlike Minecraft, this does not check whether the mob can attack the target, shared
		// teams or invulnerable players before going on.
		if (target == null || !target.m_6084_())
			return false;
		double range = this.m_7623_();
		if (this.f_26135_.m_20280_(target) > range * range)
			return false;
		if (this.f_26136_) {
			if (this.f_26135_.m_142582_(target))
				this.unseenTicks = 0;
			else if (++this.unseenTicks > this.f_26138_)
				return false;
		}
		this.f_26135_.m_6710_(target);
		return true;
	}

	// getFollowDistance
	protected double m_7623_() {
		AttributeInstance range = this.f_26135_.m_21051_(Attributes.f_22277_);
		return range == null ? 16.0D : range.m_22135_();
	}

	@Override
	public void m_8056_() {
		this.unseenTicks = 0;
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
		this.f_26137_ = null;
	}

	// canAttack
	protected boolean m_26150_(@Nullable LivingEntity target, TargetingConditions conditions) {
		// Minecraft also checks the mob's home restriction and, when asked, whether the target can
		// be reached; this stub does not.
		return target != null && conditions.m_26885_(this.f_26135_, target);
	}
}
