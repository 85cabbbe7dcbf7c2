/*
 * Block with a tile entity and no interaction handling. It adds the integer BLOCKSTATE, 0 to 2, to
 * its states, skips the baked model in favour of animated entity rendering, and gives each placed
 * lamp its own OccultLampTileEntity.
 */
package net.mcreator.metusoblita.block;

import net.mcreator.metusoblita.block.entity.OccultLampTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OccultLampBlock extends BaseEntityBlock {
	/**
	 * Read into OccultLampTileEntity.blockstateNew, which OccultLampBlockModel uses to pick its files.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public OccultLampBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, reading BLOCKSTATE from a lamp state would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Nothing is drawn from a block model; the tile entity's renderer draws the lamp.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OccultLampTileEntity(pos, state);
	}
}
