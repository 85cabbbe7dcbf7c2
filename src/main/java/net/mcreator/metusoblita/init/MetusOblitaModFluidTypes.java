/*
 * Declares the mod's fluid-type registry and the cruor fluid type, which is created lazily from
 * its supplier once the deferred register is hooked to the mod event bus.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.fluid.types.CruorFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetusOblitaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "metus_oblita");
	public static final RegistryObject<FluidType> CRUOR_TYPE = REGISTRY.register("cruor", () -> new CruorFluidType());
}
