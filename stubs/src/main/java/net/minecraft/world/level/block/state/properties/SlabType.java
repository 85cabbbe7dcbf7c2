// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType (plain working state; no rendering).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
