// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (plain working state; no rendering).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has more reasons, such as spawner and chunk generation; only six exist here.
	 */
	NATURAL, BREEDING, MOB_SUMMONED, BUCKET, SPAWN_EGG, COMMAND
}
