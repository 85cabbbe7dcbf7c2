// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (plain working state; no rendering).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// Stand-in: the integrated server. Levels register themselves (ServerLevel's constructor); the first is the overworld.
public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final Scoreboard scoreboard = new Scoreboard();

	public MinecraftServer() {
	}

	// Stand-in helper: called by ServerLevel's constructor.
	public void addLevel(ServerLevel level) {
		if (!levels.contains(level))
			levels.add(level);
	}

	// getAllLevels
	public Iterable<ServerLevel> m_129785_() {
		return Collections.unmodifiableList(levels);
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// getScoreboard: one for all the server's levels
	public Scoreboard m_129896_() {
		return scoreboard;
	}

	// getPlayerList
	public PlayerList m_6846_() {
		return playerList;
	}

	// tickServer: ServerTickEvent START, each level's tick, ServerTickEvent END
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (ServerLevel level : new ArrayList<>(levels))
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
