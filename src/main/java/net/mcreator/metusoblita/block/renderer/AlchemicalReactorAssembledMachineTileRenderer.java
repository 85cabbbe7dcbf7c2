/*
 * Renders the assembled reactor block entity with GeckoLib's block renderer. The renderer takes
 * its resources from the AlchemicalReactorAssembledMachineBlockModel created in the constructor.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.AlchemicalReactorAssembledMachineTileEntity;
import net.mcreator.metusoblita.block.model.AlchemicalReactorAssembledMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AlchemicalReactorAssembledMachineTileRenderer extends GeoBlockRenderer<AlchemicalReactorAssembledMachineTileEntity> {
	public AlchemicalReactorAssembledMachineTileRenderer() {
		super(new AlchemicalReactorAssembledMachineBlockModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation reports for this entity,
	 * not from the texture parameter. Changing the image therefore means changing the model.
	 */
	@Override
	public RenderType getRenderType(AlchemicalReactorAssembledMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
