// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (plain working state; no rendering).
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.m_274561_(0, 0, 0), 0.0F, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) this.m_9236_();
	}

	public MinecraftServer m_20194_() {
		return this.f_8924_;
	}

	// the next window id for a menu (public here: Forge's NetworkHooks.openScreen uses it)
	public void m_9217_() {
		this.f_8940_ = this.f_8940_ % 100 + 1;
	}

	public int containerCounter() {
		return this.f_8940_;
	}

	@Override
	public OptionalInt m_5893_(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (this.f_36096_ != this.f_36095_)
			this.m_6915_();
		this.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(this.f_8940_, this.m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		return OptionalInt.of(this.f_8940_);
	}
}
