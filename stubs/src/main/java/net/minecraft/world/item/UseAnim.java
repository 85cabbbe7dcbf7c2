// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (plain working state; no rendering).
package net.minecraft.world.item;

/**
 * Holds only three of Minecraft's use animations.
 */
public enum UseAnim {
	NONE, EAT, CROSSBOW
}
