// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities (plain working state; no rendering).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
