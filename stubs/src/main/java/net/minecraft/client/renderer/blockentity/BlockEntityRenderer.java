// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRenderer (plain working state; no rendering).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * This declares no render method, unlike Minecraft's interface.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
