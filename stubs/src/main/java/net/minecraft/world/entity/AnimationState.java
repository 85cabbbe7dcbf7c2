// Stand-in for Minecraft's net.minecraft.world.entity.AnimationState (plain working state; no rendering).
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Only a start marker is kept; Minecraft's class also builds up elapsed time.
	 */
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		this.startTick = tickCount;
	}

	public void m_216982_(int tickCount) {
		if (!this.m_216984_())
			this.m_216977_(tickCount);
	}

	public void m_216973_() {
		this.startTick = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return this.startTick != Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			this.m_216982_(tickCount);
		else
			this.m_216973_();
	}
}
