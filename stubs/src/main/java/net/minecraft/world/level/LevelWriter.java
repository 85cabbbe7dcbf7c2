// Stand-in for Minecraft's net.minecraft.world.level.LevelWriter (plain working state; no rendering).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	default boolean m_46961_(BlockPos pos, boolean drop) { // destroyBlock
		return m_7740_(pos, drop, null, 512);
	}

	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft); // destroyBlock

	default boolean m_7967_(Entity entity) { // addFreshEntity
		return false;
	}
}
