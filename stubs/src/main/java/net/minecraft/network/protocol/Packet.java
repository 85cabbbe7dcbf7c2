// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (plain working state; no rendering).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

// Stand-in: client and server share one process, so packets are never encoded; handle does nothing by default.
public interface Packet<T extends PacketListener> {
}
