// Stand-in for Minecraft's net.minecraft.world.level.block.RenderShape (plain working state; no rendering).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
