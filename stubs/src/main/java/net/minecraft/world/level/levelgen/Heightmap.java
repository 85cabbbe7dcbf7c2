// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap (plain working state; no rendering).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one type is here, while Minecraft has several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
