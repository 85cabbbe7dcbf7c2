// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction (plain working state; no rendering).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
