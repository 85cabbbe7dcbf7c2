/*
 * Runs each tick for a sphere entity and keeps it alive only while a CRUOR_COLLECTOR block sits
 * one or two blocks below the given coordinates. Otherwise it fires a block effect and removes the
 * entity.
 */
package net.mcreator.metusoblita.procedures;

import net.mcreator.metusoblita.init.MetusOblitaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CruorCollectorSphereOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_20242_(true) is reapplied on every tick, before the support check.
		entity.m_20242_(true);
		// The sphere only survives while a collector sits one or two blocks below it
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MetusOblitaModBlocks.CRUOR_COLLECTOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == MetusOblitaModBlocks.CRUOR_COLLECTOR.get()) {
		} else {
			// Level event 2001 is fired at the block just below, carrying the block state id of
			// SANGUINARY_CRYSTAL_BLOCK, and runs even when the check sees no collector at y−2
			// either.
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(MetusOblitaModBlocks.SANGUINARY_CRYSTAL_BLOCK.get().m_49966_()));
			// Removal happens only where m_5776_() is false, while the level event above fires on
			// both sides.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
