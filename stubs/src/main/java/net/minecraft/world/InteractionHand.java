// Stand-in for Minecraft's net.minecraft.world.InteractionHand (plain working state; no rendering).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
