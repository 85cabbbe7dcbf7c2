// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowOwnerGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import javax.annotation.Nullable;
import java.util.EnumSet;

// Walks after the owner once it is farther than startDistance, until within stopDistance;
// from 12 blocks away the animal teleports next to the owner.
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	@Nullable
	private LivingEntity owner;
	private final double speedModifier;
	private int timeToRecalcPath;
	private final float stopDistance;
	private final float startDistance;
	private final boolean canFly;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = this.tamable.m_269323_();
		if (owner == null || !owner.m_6084_() || owner.m_9236_() != this.tamable.m_9236_() || this.tamable.m_21827_() || this.tamable.m_20159_())
			return false;
		if (this.tamable.m_20280_(owner) < (double) (this.startDistance * this.startDistance))
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		if (this.owner == null || this.tamable.m_21573_().m_26571_() || this.tamable.m_21827_() || this.tamable.m_20159_())
			return false;
		return this.tamable.m_20280_(this.owner) > (double) (this.stopDistance * this.stopDistance);
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
		if (this.owner != null)
			this.tamable.m_21573_().m_5624_(this.owner, this.speedModifier);
	}

	@Override
	public void m_8041_() {
		this.owner = null;
		this.tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (this.owner == null)
			return;
		// Minecraft turns the head through the look control instead.
		this.tamable.m_7618_(EntityAnchorArgument.Anchor.EYES, this.owner.m_146892_());
		if (--this.timeToRecalcPath <= 0) {
			this.timeToRecalcPath = this.m_183277_(10);
			if (this.tamable.m_20280_(this.owner) >= 144.0D) {
				// teleportToOwner: next to the owner
				this.tamable.m_7678_(this.owner.m_20185_() + 1.5D, this.owner.m_20186_(), this.owner.m_20189_() + 1.5D, this.tamable.m_146908_(), this.tamable.m_146909_());
				this.tamable.m_21573_().m_26573_();
			} else {
				this.tamable.m_21573_().m_5624_(this.owner, this.speedModifier);
			}
		}
	}
}
