// Stand-in for Minecraft's net.minecraft.world.scores.Scoreboard (plain working state; no rendering).
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

// Teams by name and the team of each score holder (player name or entity UUID string).
public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	// getPlayerTeam
	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	// addPlayerTeam: a team that exists is returned as it is
	public PlayerTeam m_83492_(String name) {
		if (teamsByName.containsKey(name))
			return teamsByName.get(name);
		PlayerTeam team = new PlayerTeam(this, name);
		teamsByName.put(name, team);
		return team;
	}

	// addPlayerToTeam
	public boolean m_6546_(String holder, PlayerTeam team) {
		if (m_83500_(holder) != null)
			m_83495_(holder);
		teamsByPlayer.put(holder, team);
		return team.m_6809_().add(holder);
	}

	// removePlayerFromTeam(holder)
	public boolean m_83495_(String holder) {
		PlayerTeam team = teamsByPlayer.remove(holder);
		if (team == null)
			return false;
		team.m_6809_().remove(holder);
		return true;
	}

	// getPlayersTeam
	@Nullable
	public PlayerTeam m_83500_(String holder) {
		return teamsByPlayer.get(holder);
	}
}
