// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (plain working state; no rendering).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
