// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock (plain working state; no rendering).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** Stairs face the placer's horizontal direction (shape and half are not modelled). */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_; // FACING

	/**
	 * The base-state supplier is ignored, unlike Minecraft, which keeps the base state.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { // Forge ctor
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction d = context.m_8125_();
		return m_49966_().m_61124_(f_56841_, d);
	}
}
