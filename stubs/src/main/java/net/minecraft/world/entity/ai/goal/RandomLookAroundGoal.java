// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

// Now and then (2% a tick) turns its head to a random direction for 20-39 ticks.
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_9236_().m_213780_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return this.lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		RandomSource random = this.mob.m_9236_().m_213780_();
		this.yaw = random.m_188501_() * 360.0F - 180.0F;
		this.lookTime = 20 + random.m_188503_(20);
	}

	@Override
	public void m_8037_() {
		this.lookTime--;
		// This sets the head yaw directly, while Minecraft aims the look control at a point around
		// the mob.
		this.mob.m_5616_(this.yaw);
	}
}
