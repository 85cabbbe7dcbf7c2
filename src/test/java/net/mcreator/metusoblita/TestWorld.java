/*
 * Loads the mod and supplies fresh levels and players. load creates one temporary game directory
 * on the first call and passes it to Launcher.load on every call. level runs load and then builds
 * a ServerLevel on a new MinecraftServer. player adds a ServerPlayer with a random UUID to the
 * given level.
 */
package net.mcreator.metusoblita;

import net.minecraftforge.fml.Launcher;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;

import java.util.UUID;
import java.nio.file.Path;
import java.nio.file.Files;

import com.mojang.authlib.GameProfile;

/** Loads the mod once through the launcher, as the host does, and makes the levels and players that tests play in. */
public class TestWorld {
	private static Path gameDir;

	/**
	 * Synchronized so that concurrent callers create only one directory; Launcher.load still runs
	 * on every call.
	 */
	public static synchronized Path load() {
		try {
			if (gameDir == null)
				gameDir = Files.createTempDirectory("metus_oblita_game");
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		Launcher.load(gameDir);
		return gameDir;
	}

	public static ServerLevel level() {
		load();
		return new ServerLevel(new MinecraftServer());
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Tester"));
		level.m_7967_(player);
		return player;
	}
}
