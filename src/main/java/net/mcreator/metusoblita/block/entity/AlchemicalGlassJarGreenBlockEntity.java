/*
 * Stateless block entity; the constructor only ties each instance, at its position and state, to
 * the registered ALCHEMICAL_GLASS_JAR_GREEN type.
 */
package net.mcreator.metusoblita.block.entity;

import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlchemicalGlassJarGreenBlockEntity extends BlockEntity {
	public AlchemicalGlassJarGreenBlockEntity(BlockPos pos, BlockState state) {
		super(MetusOblitaModBlockEntities.ALCHEMICAL_GLASS_JAR_GREEN.get(), pos, state);
	}
}
