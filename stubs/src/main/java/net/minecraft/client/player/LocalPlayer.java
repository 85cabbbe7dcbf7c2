// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (plain working state; no rendering).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's player; what it sends to the server goes straight to its linked server-side player. */
public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	private final Player serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, Player serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.f_108619_ = minecraft;
		this.serverPlayer = serverPlayer;
	}

	public Player serverPlayer() {
		return serverPlayer;
	}

	/** Closes the container on the server side (the close packet), then on the client, and drops the screen. */
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
