// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet (plain working state; no rendering).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** The bakeable layers: the vanilla ones the project bakes, those added by register, and those of the layer definitions event. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();

	public EntityModelSet() {
		// The player layer here is the plain humanoid mesh; Minecraft's adds sleeve, trouser and
		// jacket overlays, ears and a cape.
		register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		register(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		register(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		f_171100_.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = f_171100_.get(location);
		if (def == null && EntityRenderersEvent.LAYER_DEFINITIONS.containsKey(location))
			def = EntityRenderersEvent.LAYER_DEFINITIONS.get(location).get();
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}
}
