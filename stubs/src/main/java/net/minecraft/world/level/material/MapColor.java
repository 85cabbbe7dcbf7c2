// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor (plain working state; no rendering).
package net.minecraft.world.level.material;

/** A map colour (id and RGB); it draws nothing here. */
public class MapColor {
	/**
	 * The id and colour are discarded, unlike Minecraft.
	 */
	public MapColor(int id, int color) {
	}
}
