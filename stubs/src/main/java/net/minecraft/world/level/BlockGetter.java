// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter (plain working state; no rendering).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos); // getBlockEntity

	BlockState m_8055_(BlockPos pos); // getBlockState

	FluidState m_6425_(BlockPos pos); // getFluidState
}
