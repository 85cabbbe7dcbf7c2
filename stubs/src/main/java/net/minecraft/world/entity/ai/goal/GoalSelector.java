// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

// Each tick: stops running goals that may not continue, starts (by priority) the goals whose flags are free
// or held by an interruptable lower-priority goal and whose canUse is true, then ticks the running ones.
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public GoalSelector() {
	}

	/**
	 * The profiler is ignored; Minecraft uses it for profiling.
	 */
	public GoalSelector(Supplier<?> profiler) {
	}

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
		this.availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	// tick
	public void m_25373_() {
		for (WrappedGoal wrapped : new ArrayList<>(this.availableGoals)) {
			if (wrapped.m_7620_() && !wrapped.m_8045_())
				wrapped.m_8041_();
		}
		this.lockedFlags.values().removeIf(w -> !w.m_7620_());
		for (WrappedGoal wrapped : new ArrayList<>(this.availableGoals)) {
			// Minecraft also skips goals that use a flag the mob has disabled; this stub has no
			// disabled flags.
			if (!wrapped.m_7620_() && this.flagsFreeFor(wrapped) && wrapped.m_8036_()) {
				for (Goal.Flag flag : wrapped.m_7684_()) {
					WrappedGoal holder = this.lockedFlags.get(flag);
					if (holder != null)
						holder.m_8041_();
					this.lockedFlags.put(flag, wrapped);
				}
				wrapped.m_8056_();
			}
		}
		for (WrappedGoal wrapped : new ArrayList<>(this.availableGoals)) {
			if (wrapped.m_7620_())
				wrapped.m_8037_();
		}
	}

	private boolean flagsFreeFor(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_7684_()) {
			WrappedGoal holder = this.lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_26002_(wrapped))
				return false;
		}
		return true;
	}
}
