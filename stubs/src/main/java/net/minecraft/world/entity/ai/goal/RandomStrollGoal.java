// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.EnumSet;

// Now and then (1 in interval ticks) walks to a random spot up to 10 blocks away.
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;
	protected boolean f_25731_;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.checkNoActionTime = checkNoActionTime;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25725_.m_20160_())
			return false;
		if (!this.f_25731_) {
			if (this.checkNoActionTime && this.f_25725_.m_21216_() >= 100)
				return false;
			// The interval is used as given, while Minecraft halves it through reducedTickDelay.
			if (this.f_25725_.m_9236_().m_213780_().m_188503_(this.f_25730_) != 0)
				return false;
		}
		Vec3 pos = this.m_7037_();
		if (pos == null)
			return false;
		this.f_25726_ = pos.f_82479_;
		this.f_25727_ = pos.f_82480_;
		this.f_25728_ = pos.f_82481_;
		this.f_25731_ = false;
		return true;
	}

	// getPosition: a random spot up to 10 blocks away horizontally, at the mob's height
	@Nullable
	protected Vec3 m_7037_() {
		RandomSource random = this.f_25725_.m_9236_().m_213780_();
		// Any spot at the mob's own height is taken, with no check that it can be reached, unlike
		// Minecraft's random-position search that also varies height.
		return new Vec3(this.f_25725_.m_20185_() + random.m_188503_(21) - 10, this.f_25725_.m_20186_(), this.f_25725_.m_20189_() + random.m_188503_(21) - 10);
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_() && !this.f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		this.f_25725_.m_21573_().m_26519_(this.f_25726_, this.f_25727_, this.f_25728_, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		this.f_25725_.m_21573_().m_26573_();
	}
}
