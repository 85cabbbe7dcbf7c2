// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor (plain working state; no rendering).
package net.minecraft.world.level.material;

/** A map colour (id and RGB); it draws nothing here. */
public class MapColor {
	public final int f_283805_; // id
	public final int f_283871_; // col

	public MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283871_ = color;
	}
}
