// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener (plain working state; no rendering).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
