// Stand-in for Minecraft's net.minecraft.world.item.Rarity (plain working state; no rendering).
package net.minecraft.world.item;

/**
 * Carries no text colour, unlike Minecraft's.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
