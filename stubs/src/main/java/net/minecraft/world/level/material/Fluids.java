// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids (plain working state; no rendering).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() { // EMPTY
		@Override
		protected boolean m_6759_() {
			return true;
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Vanilla(false, "water")); // FLOWING_WATER
	public static final FlowingFluid f_76193_ = register("water", new Vanilla(true, "water")); // WATER
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Vanilla(false, "lava")); // FLOWING_LAVA
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla(true, "lava")); // LAVA

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}

	/** Water and lava: source or flowing form, with the matching liquid block. */
	private static final class Vanilla extends FlowingFluid {
		private final boolean source;
		private final String kind;

		Vanilla(boolean source, String kind) {
			this.source = source;
			this.kind = kind;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// Gives the block's default state whatever the amount, unlike Minecraft, which sets
			// the block's level from the fluid state.
			Block block = kind.equals("water") ? Blocks.f_49990_ : Blocks.f_49991_;
			return block.m_49966_();
		}
	}
}
