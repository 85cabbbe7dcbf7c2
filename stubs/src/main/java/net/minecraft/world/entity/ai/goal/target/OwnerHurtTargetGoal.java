// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

import java.util.EnumSet;

// A tame animal targets whatever its owner last hurt (once per hit).
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;
	private int timestamp = Integer.MIN_VALUE;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!this.tameAnimal.m_21824_() || this.tameAnimal.m_21827_())
			return false;
		LivingEntity owner = this.tameAnimal.m_269323_();
		if (owner == null)
			return false;
		this.ownerLastHurt = owner.m_21214_();
		// As in OwnerHurtByTargetGoal, the wantsToAttack check that Minecraft makes here is left
		// out.
		return this.ownerLastHurt != null && owner.m_21215_() != this.timestamp && this.ownerLastHurt != this.tameAnimal && this.m_26150_(this.ownerLastHurt, TargetingConditions.m_148352_().m_148355_());
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.ownerLastHurt);
		LivingEntity owner = this.tameAnimal.m_269323_();
		if (owner != null)
			this.timestamp = owner.m_21215_();
		super.m_8056_();
	}
}
