// Stand-in for Minecraft's net.minecraft.world.scores.Team (plain working state; no rendering).
package net.minecraft.world.scores;

import java.util.Collection;

import javax.annotation.Nullable;

public abstract class Team {
	// isAlliedTo
	public boolean m_83536_(@Nullable Team other) {
		return other == this;
	}

	public abstract String m_5758_();

	public abstract boolean m_6260_();

	public abstract Collection<String> m_6809_();
}
