// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

// Keeps the mob swimming upward while it is in water.
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		// Minecraft jumps here; this stub adds 0.04 to upward motion instead.
		if (this.mob.m_9236_().m_213780_().m_188501_() < 0.8F) {
			Vec3 motion = this.mob.m_20184_();
			this.mob.m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ + 0.04D, motion.f_82481_));
		}
	}
}
