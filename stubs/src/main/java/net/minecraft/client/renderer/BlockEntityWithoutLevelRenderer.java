// Stand-in for Minecraft's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (plain working state; no rendering).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * This takes no arguments, unlike Minecraft's, which takes a dispatcher and models.
	 */
	public BlockEntityWithoutLevelRenderer() {
	}
}
