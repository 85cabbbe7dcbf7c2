// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (plain working state; no rendering).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_; // worldPosition
	protected boolean f_58859_; // remove
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	/**
	 * The level is dropped here, unlike Minecraft, which stores it.
	 */
	public void m_142339_(Level level) { // setLevel
	}

	public BlockPos m_58899_() { // getBlockPos
		return f_58858_;
	}

	public BlockState m_58900_() { // getBlockState
		return blockState;
	}

	public void m_155250_(BlockState state) { // setBlockState
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() { // getType
		return type;
	}

	/**
	 * Does nothing here, while Minecraft marks the chunk as needing a save.
	 */
	public void m_6596_() { // setChanged
	}

	public boolean m_58901_() { // isRemoved
		return f_58859_;
	}

	public void m_7651_() { // setRemoved
		this.f_58859_ = true;
	}

	public void m_6339_() { // clearRemoved
		this.f_58859_ = false;
	}

	public CompoundTag getPersistentData() { // Forge IForgeBlockEntity
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
