// Stand-in for Minecraft's net.minecraft.world.level.block.LiquidBlock (plain working state; no rendering).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** The block form of a fluid: its fluid state is the fluid's source (flow is not simulated). */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	/**
	 * The state argument is ignored, so every state gives the fluid's default state, unlike
	 * Minecraft, which reads the block's level.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) { // Forge ctor
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() { // Forge
		return supplier.get();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return getFluid().m_76145_();
	}
}
