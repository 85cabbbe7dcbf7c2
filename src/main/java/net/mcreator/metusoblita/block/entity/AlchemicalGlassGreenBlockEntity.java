/*
 * Block entity with no state or behaviour of its own; the constructor only binds each instance to
 * the registered ALCHEMICAL_GLASS_GREEN type.
 */
package net.mcreator.metusoblita.block.entity;

import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemicalGlassGreenBlockEntity extends BlockEntity {
	public AlchemicalGlassGreenBlockEntity(BlockPos pos, BlockState state) {
		super(MetusOblitaModBlockEntities.ALCHEMICAL_GLASS_GREEN.get(), pos, state);
	}
}
