/*
 * Renders the collector core block entity through GeckoLib's block renderer. It is backed by one
 * CruorCollectorCoreBlockModel per renderer instance.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.CruorCollectorCoreTileEntity;
import net.mcreator.metusoblita.block.model.CruorCollectorCoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CruorCollectorCoreTileRenderer extends GeoBlockRenderer<CruorCollectorCoreTileEntity> {
	public CruorCollectorCoreTileRenderer() {
		super(new CruorCollectorCoreBlockModel());
	}

	/**
	 * Looks up the texture from the model via getTextureLocation and wraps it in
	 * RenderType.m_110473_. The texture parameter is not used.
	 */
	@Override
	public RenderType getRenderType(CruorCollectorCoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
