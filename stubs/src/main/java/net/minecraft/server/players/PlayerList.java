// Stand-in for Minecraft's net.minecraft.server.players.PlayerList (plain working state; no rendering).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// Stand-in: the players are the ServerPlayers in the server's levels.
public class PlayerList {
	private final MinecraftServer server;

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

	// broadcastSystemMessage: every player is shown it (chat, or the action bar when overlay)
	public void m_240416_(Component message, boolean overlay) {
		// Unlike Minecraft, the message is not also sent to the server console.
		for (ServerPlayer p : m_11314_())
			p.m_5661_(message, overlay);
	}
}
