// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (plain working state; no rendering).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;
	private final int amount;

	public FluidState(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	/** Stand-in: the amount (8 for a source). */
	public int amount() {
		return amount;
	}

	/** getValue: the flowing level is the amount; a property the fluid's states lack is an error. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> property) {
		if (property != FlowingFluid.f_75948_ || !fluid.hasStateProperty(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) Integer.valueOf(amount);
	}

	public boolean m_76170_() { // isSource
		return fluid.m_7444_(this);
	}

	public boolean m_192917_(Fluid other) { // is(Fluid)
		return fluid == other;
	}

	public BlockState m_76188_() { // createLegacyBlock
		return fluid.m_5804_(this);
	}

	@Override
	public boolean equals(Object o) {
		// States compare by fluid and amount, unlike Minecraft's shared state instances.
		return o instanceof FluidState s && s.fluid == fluid && s.amount == amount;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(fluid) * 31 + amount;
	}
}
