// Stand-in for Minecraft's net.minecraft.world.level.LevelReader (plain working state; no rendering).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_(); // isClientSide

	default boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Every position counts as loaded here; Minecraft checks whether its chunk is present.
	 */
	default boolean m_46805_(BlockPos pos) { // isLoaded
		return true;
	}
}
