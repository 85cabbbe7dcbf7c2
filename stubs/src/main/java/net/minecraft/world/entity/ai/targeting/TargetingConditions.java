// Stand-in for Minecraft's net.minecraft.world.entity.ai.targeting.TargetingConditions (plain working state; no rendering).
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;
import java.util.function.Predicate;

public class TargetingConditions {
	private final boolean isCombat;
	private double range = -1.0D;
	private boolean checkLineOfSight = true;
	@Nullable
	private Predicate<LivingEntity> selector;

	private TargetingConditions(boolean isCombat) {
		this.isCombat = isCombat;
	}

	// forCombat
	public static TargetingConditions m_148352_() {
		return new TargetingConditions(true);
	}

	// range
	public TargetingConditions m_26883_(double range) {
		this.range = range;
		return this;
	}

	// selector
	public TargetingConditions m_26888_(@Nullable Predicate<LivingEntity> selector) {
		this.selector = selector;
		return this;
	}

	// ignoreLineOfSight
	public TargetingConditions m_148355_() {
		this.checkLineOfSight = false;
		return this;
	}

	// test: alive, not the attacker (nor, in combat, its ally), passes the selector, within range, and (if asked) in sight
	public boolean m_26885_(@Nullable LivingEntity attacker, LivingEntity target) {
		// Unlike Minecraft, this does not check whether the target can be seen as an enemy, so
		// creative or spectator players are not excluded.
		if (attacker == target || !target.m_6084_())
			return false;
		if (this.isCombat && attacker != null && (!attacker.m_6084_() || attacker.m_7307_(target)))
			return false;
		if (this.selector != null && !this.selector.test(target))
			return false;
		if (attacker != null) {
			// The range is not scaled by the target's visibility as it is in Minecraft.
			if (this.range > 0.0D && attacker.m_20280_(target) > this.range * this.range)
				return false;
			if (this.checkLineOfSight && !attacker.m_142582_(target))
				return false;
		}
		return true;
	}
}
