/*
 * Binds the mod's animated block entities to their renderers on the client. Forge finds this class
 * through the mod-bus subscriber annotation for modid metus_oblita and calls registerRenderers
 * once, when it fires EntityRenderersEvent.RegisterRenderers. Each block entity type is taken from
 * the MetusOblitaModBlockEntities registry holders. Each type is paired with a factory that
 * creates a new renderer. Without an entry here, a block entity of that type would have no
 * renderer.
 */
package net.mcreator.metusoblita.block.listener;

import net.mcreator.metusoblita.block.renderer.AlchemicalReactorAssembledMachineTileRenderer;
import net.mcreator.metusoblita.block.renderer.CruorCollectorCoreTileRenderer;
import net.mcreator.metusoblita.block.renderer.CruorInfuserTileRenderer;
import net.mcreator.metusoblita.block.renderer.CruorLaserTileRenderer;
import net.mcreator.metusoblita.block.renderer.DepthstonePedestalAncientArtifactTileRenderer;
import net.mcreator.metusoblita.block.renderer.DepthstonePedestalCruorCollectorTileRenderer;
import net.mcreator.metusoblita.block.renderer.EffigyOfDecayTileRenderer;
import net.mcreator.metusoblita.block.renderer.ForgottenAltarTileRenderer;
import net.mcreator.metusoblita.block.renderer.OccultLampTileRenderer;
import net.mcreator.metusoblita.init.MetusOblitaModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "metus_oblita")
public class ClientListener {
    /**
     * The method is limited to the client distribution because the event it handles and the
     * renderer classes are client-side.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The holder's get() resolves the registered type, which is available by the time this
        // event fires. The raw BlockEntityType cast drops the generic parameter, so the renderer's
        // declared type does not have to match the holder's wildcard type at compile time.
        event.registerBlockEntityRenderer((BlockEntityType) MetusOblitaModBlockEntities.FORGOTTEN_ALTAR.get(),
                context -> new ForgottenAltarTileRenderer());
        event.registerBlockEntityRenderer(
                (BlockEntityType) MetusOblitaModBlockEntities.DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT.get(),
                context -> new DepthstonePedestalAncientArtifactTileRenderer());
        event.registerBlockEntityRenderer(
                (BlockEntityType) MetusOblitaModBlockEntities.DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR.get(),
                context -> new DepthstonePedestalCruorCollectorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MetusOblitaModBlockEntities.OCCULT_LAMP.get(),
                context -> new OccultLampTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MetusOblitaModBlockEntities.EFFIGY_OF_DECAY.get(),
                context -> new EffigyOfDecayTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MetusOblitaModBlockEntities.CRUOR_INFUSER.get(),
                context -> new CruorInfuserTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) MetusOblitaModBlockEntities.CRUOR_LASER.get(),
                context -> new CruorLaserTileRenderer());
        // The assembled alchemical reactor machine gets its own renderer, separate from any other
        // reactor blocks the mod may have.
        event.registerBlockEntityRenderer(
                (BlockEntityType) MetusOblitaModBlockEntities.ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE.get(),
                context -> new AlchemicalReactorAssembledMachineTileRenderer());
        // A type left out of this list would show no animated model in the world, even though it
        // is still registered.
        event.registerBlockEntityRenderer((BlockEntityType) MetusOblitaModBlockEntities.CRUOR_COLLECTOR_CORE.get(),
                context -> new CruorCollectorCoreTileRenderer());
    }
}
