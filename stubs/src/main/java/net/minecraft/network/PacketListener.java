// Stand-in for Minecraft's net.minecraft.network.PacketListener (plain working state; no rendering).
package net.minecraft.network;

public interface PacketListener {
}
