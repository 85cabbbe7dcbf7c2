/*
 * Registers the cruor source and flowing fluids and, on the client only, gives both a render layer
 * when setup runs after registration.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.fluid.CruorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetusOblitaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "metus_oblita");
	/**
	 * The source and flowing forms are two registry entries under the same namespace, each built
	 * lazily from its supplier.
	 */
	public static final RegistryObject<FlowingFluid> CRUOR = REGISTRY.register("cruor", () -> new CruorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUOR = REGISTRY.register("flowing_cruor", () -> new CruorFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both calls are needed because the layer is stored per fluid, so the flowing form
			// would not otherwise share the source's layer. RenderType.m_110466_() supplies that
			// layer.
			ItemBlockRenderTypes.setRenderLayer(CRUOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUOR.get(), RenderType.m_110466_());
		}
	}
}
