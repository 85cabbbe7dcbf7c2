/*
 * Binds a client-side renderer factory to each of the mod's entity types when the game collects
 * entity renderers. The single handler reads each entity type from its MetusOblitaModEntities
 * registry holder and pairs it with a constructor reference. The game later calls these factories
 * with a renderer context to build the actual renderer objects. Projectile entries share the
 * vanilla ThrownItemRenderer, which draws the entity as the item it supplies, while the other
 * entries get their own dedicated renderer classes.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.client.renderer.AlchemicalReactorSmokeEntityRenderer;
import net.mcreator.metusoblita.client.renderer.ArataurusRenderer;
import net.mcreator.metusoblita.client.renderer.BrutehoundRenderer;
import net.mcreator.metusoblita.client.renderer.CruorLaserMarkerEntityRenderer;
import net.mcreator.metusoblita.client.renderer.CuratrixRenderer;
import net.mcreator.metusoblita.client.renderer.CuratrixSpikeRenderer;
import net.mcreator.metusoblita.client.renderer.CuratrixSplinterRenderer;
import net.mcreator.metusoblita.client.renderer.DevolvedRenderer;
import net.mcreator.metusoblita.client.renderer.DungeonMakerSmall1Renderer;
import net.mcreator.metusoblita.client.renderer.DungeonMarkerTinyRandomizedRenderer;
import net.mcreator.metusoblita.client.renderer.FailureSmallRenderer;
import net.mcreator.metusoblita.client.renderer.FlayerRenderer;
import net.mcreator.metusoblita.client.renderer.GathererServusRenderer;
import net.mcreator.metusoblita.client.renderer.GorespawnKnightRenderer;
import net.mcreator.metusoblita.client.renderer.HomunculusRenderer;
import net.mcreator.metusoblita.client.renderer.ImmolarRenderer;
import net.mcreator.metusoblita.client.renderer.IncarnationDaytimeSpawnerEntityRenderer;
import net.mcreator.metusoblita.client.renderer.IncarnationRenderer;
import net.mcreator.metusoblita.client.renderer.JuggernautRenderer;
import net.mcreator.metusoblita.client.renderer.PredatorSpecterEmpoweredRenderer;
import net.mcreator.metusoblita.client.renderer.PredatorSpecterRenderer;
import net.mcreator.metusoblita.client.renderer.RankleRenderer;
import net.mcreator.metusoblita.client.renderer.RitualMarkerRenderer;
import net.mcreator.metusoblita.client.renderer.RitualMarkerTargetRenderer;
import net.mcreator.metusoblita.client.renderer.SacraphagueRenderer;
import net.mcreator.metusoblita.client.renderer.ServusCarnisRenderer;
import net.mcreator.metusoblita.client.renderer.ServusColossusRenderer;
import net.mcreator.metusoblita.client.renderer.ServusDaemoniumCompleteRenderer;
import net.mcreator.metusoblita.client.renderer.ServusDaemoniumRenderer;
import net.mcreator.metusoblita.client.renderer.ShroudOfIntrusionPortalRenderer;
import net.mcreator.metusoblita.client.renderer.SwarmBigRenderer;
import net.mcreator.metusoblita.client.renderer.SwarmMediumRenderer;
import net.mcreator.metusoblita.client.renderer.SwarmSmallRenderer;
import net.mcreator.metusoblita.client.renderer.ViciousDaytimeSpawnerEntityRenderer;
import net.mcreator.metusoblita.client.renderer.ViciousMinionRenderer;
import net.mcreator.metusoblita.client.renderer.ViciousRenderer;
import net.mcreator.metusoblita.client.renderer.WildSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so this class and the renderer
 * classes it references are not loaded on a dedicated server, where no rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetusOblitaModEntityRenderers {
	/**
	 * Runs during client startup while renderers are being collected. By then the entity types are
	 * registered, so each get() on a registry holder resolves instead of failing on an absent
	 * entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new only fits entity types whose entities supply an item to draw.
		// The renderer shows that item as a flat sprite facing the camera, so these projectiles
		// need no model of their own.
		event.registerEntityRenderer(MetusOblitaModEntities.BLOOD_CLOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each remaining pair maps one entity type to the renderer class built for it. An entity
		// type left out of this list has no renderer to draw it with, and a type registered twice
		// keeps only the later factory.
		event.registerEntityRenderer(MetusOblitaModEntities.SERVUS_CARNIS.get(), ServusCarnisRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.WILD_SPIRIT.get(), WildSpiritRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.PREDATOR_SPECTER.get(),
				PredatorSpecterRenderer::new);
		// Rendered through the shared item renderer like BLOOD_CLOT_PROJECTILE above, so its look
		// comes from the item its entity supplies rather than from a model class.
		event.registerEntityRenderer(MetusOblitaModEntities.SPECTER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.PREDATOR_SPECTER_EMPOWERED.get(),
				PredatorSpecterEmpoweredRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERVUS_DAEMONIUM.get(),
				ServusDaemoniumRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERVUS_DAEMONIUM_COMPLETE.get(),
				ServusDaemoniumCompleteRenderer::new);
		// Marker types still get dedicated renderer classes here rather than ThrownItemRenderer,
		// so whatever they show is decided inside those classes.
		event.registerEntityRenderer(MetusOblitaModEntities.RITUAL_MARKER.get(), RitualMarkerRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.RITUAL_MARKER_TARGET.get(),
				RitualMarkerTargetRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SACRAPHAGUE.get(), SacraphagueRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.GORESPAWN_KNIGHT.get(),
				GorespawnKnightRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SWARM_SMALL.get(), SwarmSmallRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SWARM_MEDIUM.get(), SwarmMediumRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SWARM_BIG.get(), SwarmBigRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.BLOOD_SPIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.RANKLE.get(), RankleRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.INCARNATION.get(), IncarnationRenderer::new);
		// The two blast projectile stages are separate entity types, so each needs its own
		// registration even though both use the same item renderer.
		event.registerEntityRenderer(MetusOblitaModEntities.INCARNATION_DEMONIC_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.INCARNATION_DEMONIC_BLAST_PROJECTILE_STAGE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SHROUD_OF_INTRUSION_PORTAL.get(), ShroudOfIntrusionPortalRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.INCARNATION_DAYTIME_SPAWNER_ENTITY.get(), IncarnationDaytimeSpawnerEntityRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.VICIOUS.get(), ViciousRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.VICIOUS_DAYTIME_SPAWNER_ENTITY.get(), ViciousDaytimeSpawnerEntityRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.CRUOR_LASER_MARKER_ENTITY.get(), CruorLaserMarkerEntityRenderer::new);
		// CRUOR_LASER_MARKER_ENTITY and CRUOR_LASER_ACTIVE_PROJECTILE use different renderers: the
		// marker has its own class, while the active projectile is drawn as an item.
		event.registerEntityRenderer(MetusOblitaModEntities.CRUOR_LASER_ACTIVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.VICIOUS_MINION.get(), ViciousMinionRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.ALCHEMICAL_REACTOR_SMOKE_ENTITY.get(), AlchemicalReactorSmokeEntityRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERVUS_COLOSSUS.get(), ServusColossusRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.IMBUEMENT_RITUAL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.DEVOLVED.get(), DevolvedRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.HOMUNCULUS.get(), HomunculusRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.GATHERER_SERVUS.get(), GathererServusRenderer::new);
		// The order of these calls does not matter, because each registration only stores a
		// factory keyed by its entity type. Nothing is built until the game later creates
		// renderers from that list.
		event.registerEntityRenderer(MetusOblitaModEntities.DUNGEON_MAKER_SMALL_1.get(), DungeonMakerSmall1Renderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.FLAYER.get(), FlayerRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.FAILURE_SMALL.get(), FailureSmallRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.CURATRIX.get(), CuratrixRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.CURATRIX_SPIKE.get(), CuratrixSpikeRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.CURATRIX_SPLINTER.get(), CuratrixSplinterRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.ARATAURUS.get(), ArataurusRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.DUNGEON_MARKER_TINY_RANDOMIZED.get(), DungeonMarkerTinyRandomizedRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.BRUTEHOUND.get(), BrutehoundRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.IMMOLAR.get(), ImmolarRenderer::new);
		// Every serum dart variant is its own entity type, eight in all, and each is drawn by
		// ThrownItemRenderer. A new variant entity needs a matching line here, or it has no
		// renderer.
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_GROWTH.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_REGENERATOR.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_ARMOR_SKIN.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_FEEDING.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_TENDON_BOOSTER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_MITOSIS.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_MUSCLE_ENHANCER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MetusOblitaModEntities.SERUM_DART_PROJECTILE_WARDEN_STRENGTH.get(),
				ThrownItemRenderer::new);
	}
}
