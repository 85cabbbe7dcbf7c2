/*
 * Renders the collector core's display item with GeckoLib. Its files come from a
 * CruorCollectorCoreDisplayModel made once in the constructor.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.display.CruorCollectorCoreDisplayItem;
import net.mcreator.metusoblita.block.model.CruorCollectorCoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CruorCollectorCoreDisplayItemRenderer extends GeoItemRenderer<CruorCollectorCoreDisplayItem> {
	public CruorCollectorCoreDisplayItemRenderer() {
		super(new CruorCollectorCoreDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation's result, leaving
	 * the texture argument unused. The model alone therefore picks the image.
	 */
	@Override
	public RenderType getRenderType(CruorCollectorCoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
