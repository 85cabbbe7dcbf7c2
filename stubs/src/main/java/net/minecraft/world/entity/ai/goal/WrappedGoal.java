// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal (plain working state; no rendering).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * Unlike Minecraft, this does not override equals and hashCode to compare the wrapped goal, so two
 * wrappers of one goal stay distinct.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	// canBeReplacedBy
	public boolean m_26002_(WrappedGoal other) {
		return this.m_6767_() && other.m_26012_() < this.m_26012_();
	}

	public boolean m_8036_() {
		return this.goal.m_8036_();
	}

	public boolean m_8045_() {
		return this.goal.m_8045_();
	}

	public boolean m_6767_() {
		return this.goal.m_6767_();
	}

	public void m_8056_() {
		if (!this.isRunning) {
			this.isRunning = true;
			this.goal.m_8056_();
		}
	}

	public void m_8041_() {
		if (this.isRunning) {
			this.isRunning = false;
			this.goal.m_8041_();
		}
	}

	public void m_8037_() {
		this.goal.m_8037_();
	}

	public EnumSet<Goal.Flag> m_7684_() {
		return this.goal.m_7684_();
	}

	// isRunning
	public boolean m_7620_() {
		return this.isRunning;
	}

	// getPriority
	public int m_26012_() {
		return this.priority;
	}
}
