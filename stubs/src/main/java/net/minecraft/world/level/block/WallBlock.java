// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock (plain working state; no rendering).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Wall connections are a rendering concern; the stand-in keeps a plain block. */
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
