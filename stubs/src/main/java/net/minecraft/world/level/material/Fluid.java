// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (plain working state; no rendering).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid kind; its states are plain (source or flowing, with an amount). Flow is not simulated. */
public abstract class Fluid {
	private FluidState defaultFluidState;
	private java.util.Collection<Property<?>> stateProperties; // the properties its states have

	protected Fluid() {
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	/** Stand-in: whether this fluid's states have the property (from m_7180_, asked on first use). */
	public boolean hasStateProperty(Property<?> property) {
		if (stateProperties == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			m_7180_(builder);
			stateProperties = builder.properties();
		}
		return stateProperties.contains(property);
	}

	public final FluidState m_76145_() { // defaultFluidState
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this, m_7444_(null) ? 8 : 7);
		return defaultFluidState;
	}

	/** createLegacyBlock: the block form of a state (air unless a subclass has one). */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	/** isSource(state); also asked with null for the default state. */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) { // getAmount
		return state == null ? 0 : state.amount();
	}

	protected boolean m_6759_() { // isEmpty
		return false;
	}
}
