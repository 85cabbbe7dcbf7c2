// Stand-in for Minecraft's net.minecraft.world.InteractionResult (plain working state; no rendering).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft's CONSUME_PARTIAL is absent here.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	// sidedSuccess: SUCCESS on the client, CONSUME on the server
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
