// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (plain working state; no rendering).
package net.minecraft.world;

/**
 * Holds no difficulty values here, unlike Minecraft's, which carries the difficulty and its
 * effective level.
 */
public class DifficultyInstance {
}
