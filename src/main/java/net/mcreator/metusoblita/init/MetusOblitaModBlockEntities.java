/*
 * Declares the block entity types of the metus_oblita namespace and binds each one to a single
 * block from MetusOblitaModBlocks. All entries go into one DeferredRegister, either directly with
 * a typed RegistryObject or through the private register helper, which returns a wildcard type.
 * The suppliers run only when Forge fires the registry event for block entity types, which comes
 * after blocks are registered. That is why block.get() can resolve inside them but could not at
 * class load.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.block.entity.AlchemicalGlassGreenBlockEntity;
import net.mcreator.metusoblita.block.entity.AlchemicalGlassJarGreenBlockEntity;
import net.mcreator.metusoblita.block.entity.AlchemicalReactorAssembledMachineTileEntity;
import net.mcreator.metusoblita.block.entity.CruorCollectorBlockEntity;
import net.mcreator.metusoblita.block.entity.CruorCollectorCoreTileEntity;
import net.mcreator.metusoblita.block.entity.CruorConduitBlockEntity;
import net.mcreator.metusoblita.block.entity.CruorEjectorBlockEntity;
import net.mcreator.metusoblita.block.entity.CruorInfuserTileEntity;
import net.mcreator.metusoblita.block.entity.CruorLaserTileEntity;
import net.mcreator.metusoblita.block.entity.DepthstonePedestalAncientArtifactTileEntity;
import net.mcreator.metusoblita.block.entity.DepthstonePedestalBaseBlockEntity;
import net.mcreator.metusoblita.block.entity.DepthstonePedestalCruorCollectorTileEntity;
import net.mcreator.metusoblita.block.entity.EffigyOfDecayTileEntity;
import net.mcreator.metusoblita.block.entity.EssenceBoilerBlockEntity;
import net.mcreator.metusoblita.block.entity.ForgottenAltarTileEntity;
import net.mcreator.metusoblita.block.entity.OccultLampTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetusOblitaModBlockEntities {
	/**
	 * Entries take effect only after this register is attached to the mod event bus. Every
	 * registry name must be unique within it, since the name becomes the id under metus_oblita.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "metus_oblita");
	/**
	 * Registered directly rather than through the helper, so the field keeps the concrete type and
	 * callers get BlockEntityType<ForgottenAltarTileEntity> without a cast.
	 */
	public static final RegistryObject<BlockEntityType<ForgottenAltarTileEntity>> FORGOTTEN_ALTAR = REGISTRY.register("forgotten_altar",
			() -> BlockEntityType.Builder.m_155273_(ForgottenAltarTileEntity::new, MetusOblitaModBlocks.FORGOTTEN_ALTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DepthstonePedestalAncientArtifactTileEntity>> DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT = REGISTRY
			.register("depthstone_pedestal_ancient_artifact", () -> BlockEntityType.Builder
					.m_155273_(DepthstonePedestalAncientArtifactTileEntity::new, MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT.get()).m_58966_(null));
	/**
	 * The constructor reference creates each block entity, and the listed block limits where this
	 * type is valid: only the block held in DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR.
	 */
	public static final RegistryObject<BlockEntityType<DepthstonePedestalCruorCollectorTileEntity>> DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR = REGISTRY
			.register("depthstone_pedestal_cruor_collector", () -> BlockEntityType.Builder
					.m_155273_(DepthstonePedestalCruorCollectorTileEntity::new, MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OccultLampTileEntity>> OCCULT_LAMP = REGISTRY.register("occult_lamp",
			() -> BlockEntityType.Builder.m_155273_(OccultLampTileEntity::new, MetusOblitaModBlocks.OCCULT_LAMP.get()).m_58966_(null));
	/**
	 * Because the helper returns a wildcard type, code that needs the concrete type must cast the
	 * result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> CRUOR_EJECTOR = register("cruor_ejector", MetusOblitaModBlocks.CRUOR_EJECTOR,
			CruorEjectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUOR_CONDUIT = register("cruor_conduit", MetusOblitaModBlocks.CRUOR_CONDUIT,
			CruorConduitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EffigyOfDecayTileEntity>> EFFIGY_OF_DECAY = REGISTRY.register("effigy_of_decay",
			() -> BlockEntityType.Builder.m_155273_(EffigyOfDecayTileEntity::new, MetusOblitaModBlocks.EFFIGY_OF_DECAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_BOILER = register("essence_boiler", MetusOblitaModBlocks.ESSENCE_BOILER,
			EssenceBoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CruorInfuserTileEntity>> CRUOR_INFUSER = REGISTRY.register("cruor_infuser",
			() -> BlockEntityType.Builder.m_155273_(CruorInfuserTileEntity::new, MetusOblitaModBlocks.CRUOR_INFUSER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> DEPTHSTONE_PEDESTAL_BASE = register("depthstone_pedestal_base",
			MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_BASE, DepthstonePedestalBaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CruorLaserTileEntity>> CRUOR_LASER = REGISTRY.register("cruor_laser",
			() -> BlockEntityType.Builder.m_155273_(CruorLaserTileEntity::new, MetusOblitaModBlocks.CRUOR_LASER.get()).m_58966_(null));
	/**
	 * Calling get() on any of these fields before the registry event has run fails, so other code
	 * must read them only after registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALCHEMICAL_GLASS_GREEN = register("alchemical_glass_green", MetusOblitaModBlocks.ALCHEMICAL_GLASS_GREEN,
			AlchemicalGlassGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMICAL_GLASS_JAR_GREEN = register("alchemical_glass_jar_green",
			MetusOblitaModBlocks.ALCHEMICAL_GLASS_JAR_GREEN, AlchemicalGlassJarGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlchemicalReactorAssembledMachineTileEntity>> ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE = REGISTRY
			.register("alchemical_reactor_assembled_machine", () -> BlockEntityType.Builder
					.m_155273_(AlchemicalReactorAssembledMachineTileEntity::new, MetusOblitaModBlocks.ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CRUOR_COLLECTOR = register("cruor_collector", MetusOblitaModBlocks.CRUOR_COLLECTOR,
			CruorCollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CruorCollectorCoreTileEntity>> CRUOR_COLLECTOR_CORE = REGISTRY.register("cruor_collector_core",
			() -> BlockEntityType.Builder.m_155273_(CruorCollectorCoreTileEntity::new, MetusOblitaModBlocks.CRUOR_COLLECTOR_CORE.get()).m_58966_(null));

	/**
	 * Wraps the builder call in a deferred supplier. The block arrives as a RegistryObject rather
	 * than a Block so that block.get() waits until the supplier runs; a plain Block argument would
	 * have to exist at class load.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Uses the same builder chain as the typed entries; only the declared return type differs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
