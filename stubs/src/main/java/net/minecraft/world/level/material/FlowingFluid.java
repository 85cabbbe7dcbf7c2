// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (plain working state; no rendering).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.m_61631_("level", 1, 8); // LEVEL
	protected FlowingFluid() {
	}
}
