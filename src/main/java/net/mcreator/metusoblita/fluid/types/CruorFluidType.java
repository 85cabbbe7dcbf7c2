/*
 * Describes the cruor fluid type, naming it through the translation key block.metus_oblita.cruor.
 * On the client it gives Forge a fixed still texture and a fixed flowing texture.
 */
package net.mcreator.metusoblita.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CruorFluidType extends FluidType {
	public CruorFluidType() {
		super(FluidType.Properties.create().descriptionId("block.metus_oblita.cruor"));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are parsed from namespace:path strings once for each extension
			// object, and the getters below return those same objects on every call.
			private final ResourceLocation STILL_TEXTURE = new ResourceLocation("metus_oblita:block/cruor_still");
			private final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("metus_oblita:block/cruor_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
