// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (plain working state; no rendering).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.m_61631_("level", 1, 8); // LEVEL
	protected FlowingFluid() {
	}

	public Fluid m_5615_() { // getFlowing
		return this;
	}

	public Fluid m_5613_() { // getSource
		return this;
	}

	public FluidState m_76068_(boolean falling) { // getSource(boolean)
		return m_5613_().m_76145_();
	}

	public FluidState m_75953_(int amount, boolean falling) { // getFlowing(int, boolean)
		return new FluidState(m_5615_(), amount);
	}
}
