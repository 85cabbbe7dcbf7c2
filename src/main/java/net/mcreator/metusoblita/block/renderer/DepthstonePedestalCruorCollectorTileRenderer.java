/*
 * Draws the cruor collector pedestal block entity using GeckoLib's block renderer. Its resources
 * come from a DepthstonePedestalCruorCollectorBlockModel created once when the renderer is
 * constructed.
 */
package net.mcreator.metusoblita.block.renderer;

import net.mcreator.metusoblita.block.entity.DepthstonePedestalCruorCollectorTileEntity;
import net.mcreator.metusoblita.block.model.DepthstonePedestalCruorCollectorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DepthstonePedestalCruorCollectorTileRenderer extends GeoBlockRenderer<DepthstonePedestalCruorCollectorTileEntity> {
	public DepthstonePedestalCruorCollectorTileRenderer() {
		super(new DepthstonePedestalCruorCollectorBlockModel());
	}

	/**
	 * Obtains the texture from getTextureLocation instead of the texture parameter and hands it to
	 * RenderType.m_110473_. As a result, only the model decides the image.
	 */
	@Override
	public RenderType getRenderType(DepthstonePedestalCruorCollectorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
