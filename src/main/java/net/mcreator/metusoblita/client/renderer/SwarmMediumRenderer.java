/*
 * Draws SwarmMedium entities with GeckoLib's standard entity renderer, taking model, texture and
 * animation resources from SwarmMediumModel, with no overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.SwarmMediumEntity;
import net.mcreator.metusoblita.entity.model.SwarmMediumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmMediumRenderer extends GeoEntityRenderer<SwarmMediumEntity> {
	public SwarmMediumRenderer(EntityRendererProvider.Context context) {
		super(context, new SwarmMediumModel());
	}
}
