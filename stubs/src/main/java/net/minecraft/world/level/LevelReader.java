// Stand-in for Minecraft's net.minecraft.world.level.LevelReader (plain working state; no rendering).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_(); // isClientSide

	default boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46749_(BlockPos pos) { // hasChunkAt
		return true;
	}

	default boolean m_46805_(BlockPos pos) { // isLoaded
		return true;
	}

	default int m_141937_() { // getMinBuildHeight
		return -64;
	}

	default int m_151558_() { // getMaxBuildHeight
		return 320;
	}
}
