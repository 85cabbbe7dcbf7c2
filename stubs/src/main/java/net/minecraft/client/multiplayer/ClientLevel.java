// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (plain working state; no rendering).
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client-side level; particles added here are also created in the client's particle engine. */
public class ClientLevel extends Level {
	// Stand-in: the server level whose blocks and block entities this level shows where it has none of its own (the game syncs them).
	@Nullable
	public Level mirrored;

	public ClientLevel() {
		super(true);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState own = super.m_8055_(pos);
		// A state for which m_60795_ holds falls back to the mirrored level, while Minecraft's
		// ClientLevel reads only its own chunks.
		return own.m_60795_() && mirrored != null ? mirrored.m_8055_(pos) : own;
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity own = super.m_7702_(pos);
		return own == null && mirrored != null ? mirrored.m_7702_(pos) : own;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		super.m_7106_(particle, x, y, z, xd, yd, zd);
		// Every particle goes straight to the engine, while Minecraft routes it through the level
		// renderer, which may drop it by distance or by the particle setting.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xd, yd, zd);
	}
}
