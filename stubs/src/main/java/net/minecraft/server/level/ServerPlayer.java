// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (plain working state; no rendering).
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this); // gameMode
	private int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin with angle 0 and ignores server, whereas Minecraft starts the
		// player at the level's shared spawn.
		super(level, BlockPos.m_274561_(0, 0, 0), 0.0F, profile);
	}

	// the next window id for a menu (public here: Forge's NetworkHooks.openScreen uses it)
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	public int containerCounter() {
		return this.f_8940_;
	}
}
