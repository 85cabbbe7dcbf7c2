/*
 * Renders Incarnation entities with GeckoLib's stock entity renderer, taking model, texture and
 * animation resources from IncarnationModel, with no overrides.
 */
package net.mcreator.metusoblita.client.renderer;

import net.mcreator.metusoblita.entity.IncarnationEntity;
import net.mcreator.metusoblita.entity.model.IncarnationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IncarnationRenderer extends GeoEntityRenderer<IncarnationEntity> {
	public IncarnationRenderer(EntityRendererProvider.Context context) {
		super(context, new IncarnationModel());
	}
}
