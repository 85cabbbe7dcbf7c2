/*
 * Draws the assembled reactor's display item through GeckoLib's item renderer. The model passed to
 * the superclass decides which geometry, animation and texture files are used.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.AlchemicalReactorAssembledMachineDisplayItem;
import net.mcreator.metusoblita.block.model.AlchemicalReactorAssembledMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AlchemicalReactorAssembledMachineDisplayItemRenderer extends GeoItemRenderer<AlchemicalReactorAssembledMachineDisplayItem> {
	public AlchemicalReactorAssembledMachineDisplayItemRenderer() {
		super(new AlchemicalReactorAssembledMachineDisplayModel());
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation for the texture instead. GeckoLib
	 * resolves that through the model's getTextureResource, and the result is passed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AlchemicalReactorAssembledMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
