/*
 * Defines the cruor fluid as two nested variants that share one set of Forge properties linking
 * its fluid type, source and flowing fluids, bucket item and block. Source gives a fixed 8 from
 * m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition, returns that
 * property's value from m_7430_, and gives false from m_7444_.
 */
package net.mcreator.metusoblita.fluid;

import net.mcreator.metusoblita.init.MetusOblitaModBlocks;
import net.mcreator.metusoblita.init.MetusOblitaModFluidTypes;
import net.mcreator.metusoblita.init.MetusOblitaModFluids;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The block supplier in PROPERTIES casts MetusOblitaModBlocks.CRUOR to LiquidBlock, so that
 * registered block must be a LiquidBlock or the cast throws once the supplier is called.
 */
public abstract class CruorFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so nothing is looked up before the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MetusOblitaModFluidTypes.CRUOR_TYPE.get(),
			() -> MetusOblitaModFluids.CRUOR.get(), () -> MetusOblitaModFluids.FLOWING_CRUOR.get()).bucket(() -> MetusOblitaModItems.CRUOR_BUCKET.get())
			.block(() -> (LiquidBlock) MetusOblitaModBlocks.CRUOR.get());

	/**
	 * Being private, the constructor can be used only by the nested Source and Flowing classes, so
	 * those two are the only concrete forms and both always pass the shared PROPERTIES.
	 */
	private CruorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CruorFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CruorFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The inherited properties are added first and f_75948_ after them, which is what lets
			// m_7430_ below read that value from every Flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
