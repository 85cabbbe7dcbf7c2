/*
 * Stateless block entity whose constructor only binds each instance to the registered
 * DEPTHSTONE_PEDESTAL_BASE type; it keeps no data or logic.
 */
package net.mcreator.metusoblita.block.entity;

import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DepthstonePedestalBaseBlockEntity extends BlockEntity {
	public DepthstonePedestalBaseBlockEntity(BlockPos pos, BlockState state) {
		super(MetusOblitaModBlockEntities.DEPTHSTONE_PEDESTAL_BASE.get(), pos, state);
	}
}
