/*
 * Stateless block entity whose constructor only binds each instance to the registered
 * CRUOR_COLLECTOR type; it holds no data or logic.
 */
package net.mcreator.metusoblita.block.entity;

import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CruorCollectorBlockEntity extends BlockEntity {
	public CruorCollectorBlockEntity(BlockPos pos, BlockState state) {
		super(MetusOblitaModBlockEntities.CRUOR_COLLECTOR.get(), pos, state);
	}
}
