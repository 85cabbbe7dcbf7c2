// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode (plain working state; no rendering).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; // player

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** destroyBlock: Forge's BreakEvent (cancelling keeps the block), then the block goes; it drops its loot only when it
	 * needs no correct tool or the held item is a pickaxe and the block is in minecraft:mineable/pickaxe. */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		boolean harvest = !state.m_60834_() || f_9245_.m_21205_().m_41720_() instanceof PickaxeItem && state.m_204336_(BlockTags.f_144282_);
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, harvest, level.m_6425_(pos));
		// Loot drops straight from the block here; unlike Minecraft, the held tool takes no
		// damage, and no exhaustion, statistics, experience or creative-mode handling happens.
		if (removed && harvest)
			Block.m_49892_(state, level, pos, blockEntity);
		return removed;
	}
}
