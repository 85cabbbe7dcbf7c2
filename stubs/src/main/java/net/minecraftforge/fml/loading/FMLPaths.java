// Stand-in for Forge's net.minecraftforge.fml.loading.FMLPaths (plain working state; no rendering).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR(""), MODSDIR("mods"), CONFIGDIR("config");

	private static Path gameDir = Paths.get("run").toAbsolutePath().normalize();
	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	public Path get() {
		return relative.isEmpty() ? gameDir : gameDir.resolve(relative);
	}

	// Stand-in: set by the launcher; makes the game and config directories.
	public static void setGameDir(Path dir) {
		gameDir = dir.toAbsolutePath().normalize();
		try {
			Files.createDirectories(CONFIGDIR.get());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
