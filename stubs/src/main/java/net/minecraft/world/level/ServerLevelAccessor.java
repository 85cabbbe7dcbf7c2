// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor (plain working state; no rendering).
package net.minecraft.world.level;

/**
 * Declares nothing; Minecraft's adds getLevel and adding an entity with its passengers.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
