// Stand-in for Minecraft's net.minecraft.server.players.PlayerList (plain working state; no rendering).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// Stand-in: the players are the ServerPlayers in the server's levels; broadcast messages are kept in a list.
public class PlayerList {
	private final MinecraftServer server;
	private final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// getPlayers
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			players.addAll(level.m_6907_());
		return players;
	}

	// getPlayerCount
	public int m_11309_() {
		return m_11314_().size();
	}

	// getPlayer(UUID)
	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : m_11314_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	// getPlayerByName
	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : m_11314_())
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	// broadcastSystemMessage: every player is shown it (chat, or the action bar when overlay)
	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
		for (ServerPlayer p : m_11314_())
			p.m_5661_(message, overlay);
	}

	// Stand-in helper: every message broadcast so far.
	public List<Component> getBroadcastMessages() {
		return Collections.unmodifiableList(broadcast);
	}
}
