// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.EnumSet;

// Now and then looks at the nearest entity of the class within lookDistance, for 40-79 ticks.
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	@Nullable
	protected LivingEntity f_25513_;
	protected final float f_25514_;
	protected final Class<? extends LivingEntity> f_25516_;
	private final float probability;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.probability = probability;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25512_.m_9236_().m_213780_().m_188501_() >= this.probability)
			return false;
		// Minecraft first takes the mob's current target if it has one; this stub always searches
		// by class.
		Mob mob = this.f_25512_;
		double d = this.f_25514_;
		AABB area = new AABB(new Vec3(mob.m_20185_() - d, mob.m_20186_() - 3.0D, mob.m_20189_() - d), new Vec3(mob.m_20185_() + d, mob.m_20186_() + 3.0D, mob.m_20189_() + d));
		this.f_25513_ = null;
		double best = d * d;
		for (LivingEntity e : mob.m_9236_().m_6443_(this.f_25516_, area, e -> e != mob && e.m_6084_())) {
			double dist = mob.m_20280_(e);
			if (dist <= best) {
				best = dist;
				this.f_25513_ = e;
			}
		}
		return this.f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return this.f_25513_ != null && this.f_25513_.m_6084_() && this.f_25512_.m_20280_(this.f_25513_) <= this.f_25514_ * this.f_25514_ && this.lookTime > 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = 40 + this.f_25512_.m_9236_().m_213780_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		this.f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (this.f_25513_ != null && this.f_25513_.m_6084_()) {
			float yRot = this.f_25512_.m_146908_();
			float xRot = this.f_25512_.m_146909_();
			this.f_25512_.m_7618_(EntityAnchorArgument.Anchor.EYES, this.f_25513_.m_146892_());
			// only the head turns
			this.f_25512_.m_146922_(yRot);
			this.f_25512_.m_146926_(xRot);
		}
		this.lookTime--;
	}
}
