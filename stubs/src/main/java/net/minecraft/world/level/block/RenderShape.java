// Stand-in for Minecraft's net.minecraft.world.level.block.RenderShape (plain working state; no rendering).
package net.minecraft.world.level.block;

public enum RenderShape {
	/**
	 * Minecraft also has INVISIBLE, which this stub lacks.
	 */
	ENTITYBLOCK_ANIMATED, MODEL
}
