/*
 * Renders the display item for the pedestal carrying the cruor collector through GeckoLib's item
 * renderer. Its geometry, animation and texture come from the
 * DepthstonePedestalCruorCollectorDisplayModel built in the constructor.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.DepthstonePedestalCruorCollectorDisplayItem;
import net.mcreator.metusoblita.block.model.DepthstonePedestalCruorCollectorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DepthstonePedestalCruorCollectorDisplayItemRenderer extends GeoItemRenderer<DepthstonePedestalCruorCollectorDisplayItem> {
	public DepthstonePedestalCruorCollectorDisplayItemRenderer() {
		super(new DepthstonePedestalCruorCollectorDisplayModel());
	}

	/**
	 * Ignores the passed-in texture. The location comes from getTextureLocation, which GeckoLib
	 * resolves through the model, and is then wrapped by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DepthstonePedestalCruorCollectorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
