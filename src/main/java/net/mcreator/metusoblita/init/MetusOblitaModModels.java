/*
 * Client-only hook that tells Forge how to build the geometry of six custom entity models. It
 * pairs each model's layer location with its createBodyLayer factory, so renderers can later bake
 * the layer by that location.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.client.model.Modelcruor_collector_sphere;
import net.mcreator.metusoblita.client.model.Modelcuratrix_spike;
import net.mcreator.metusoblita.client.model.Modelcuratrix_splinter;
import net.mcreator.metusoblita.client.model.Modelimmolar;
import net.mcreator.metusoblita.client.model.Modelincarnation_projectile_trail_render_Converted;
import net.mcreator.metusoblita.client.model.Modeljuggernaut;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, so the client model classes it
 * references are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetusOblitaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this list fails at bake time, so
		// each new model needs its own line here.
		event.registerLayerDefinition(Modelcruor_collector_sphere.LAYER_LOCATION, Modelcruor_collector_sphere::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernaut.LAYER_LOCATION, Modeljuggernaut::createBodyLayer);
		event.registerLayerDefinition(Modelimmolar.LAYER_LOCATION, Modelimmolar::createBodyLayer);
		event.registerLayerDefinition(Modelcuratrix_spike.LAYER_LOCATION, Modelcuratrix_spike::createBodyLayer);
		event.registerLayerDefinition(Modelcuratrix_splinter.LAYER_LOCATION, Modelcuratrix_splinter::createBodyLayer);
		event.registerLayerDefinition(Modelincarnation_projectile_trail_render_Converted.LAYER_LOCATION, Modelincarnation_projectile_trail_render_Converted::createBodyLayer);
	}
}
