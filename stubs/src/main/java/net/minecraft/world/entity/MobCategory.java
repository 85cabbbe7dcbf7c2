// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (plain working state; no rendering).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories, such as water creatures; this stub keeps four.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
