// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomSwimmingGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

// A stroll that only happens while the mob is in water, to a spot up to 10 blocks away and 7 up or down.
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Nullable
	@Override
	protected Vec3 m_7037_() {
		if (!this.f_25725_.m_20069_())
			return null;
		RandomSource random = this.f_25725_.m_9236_().m_213780_();
		// Unlike Minecraft's swimmable-position search, this does not check that the destination
		// is water.
		return new Vec3(this.f_25725_.m_20185_() + random.m_188503_(21) - 10, this.f_25725_.m_20186_() + random.m_188503_(15) - 7, this.f_25725_.m_20189_() + random.m_188503_(21) - 10);
	}
}
