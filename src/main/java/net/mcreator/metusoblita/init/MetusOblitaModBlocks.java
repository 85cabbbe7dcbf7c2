/*
 * Registers the mod's blocks with Forge under the "metus_oblita" namespace through one
 * DeferredRegister. Each static field pairs a registry path with a supplier that builds the block,
 * and keeps the RegistryObject handle that other code uses to reach that block. No block is built
 * when this class loads. The suppliers run only after the DeferredRegister has been attached to
 * the mod event bus and Forge fires its block registration event, so every lookup through these
 * handles must come after that event.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.block.ActivatedSanguinaryCrystalBlockBlock;
import net.mcreator.metusoblita.block.AlchemicalCoreBlock;
import net.mcreator.metusoblita.block.AlchemicalGlassGreenBlock;
import net.mcreator.metusoblita.block.AlchemicalGlassJarGreenBlock;
import net.mcreator.metusoblita.block.AlchemicalReactorAssembledMachineBlock;
import net.mcreator.metusoblita.block.AlchemicalReactorHatchBlock;
import net.mcreator.metusoblita.block.AlchemicalReactorItemTankGreenBlock;
import net.mcreator.metusoblita.block.BloodslateBlock;
import net.mcreator.metusoblita.block.BloodslateBrickSlabBlock;
import net.mcreator.metusoblita.block.BloodslateBrickStairsBlock;
import net.mcreator.metusoblita.block.BloodslateBrickWallBlock;
import net.mcreator.metusoblita.block.BloodslateBricksBlock;
import net.mcreator.metusoblita.block.BloodslatePillar2Block;
import net.mcreator.metusoblita.block.BloodslatePillar3Block;
import net.mcreator.metusoblita.block.BloodslatePillarBlock;
import net.mcreator.metusoblita.block.BloodslateSlabBlock;
import net.mcreator.metusoblita.block.BloodslateStairsBlock;
import net.mcreator.metusoblita.block.BloodslateWallBlock;
import net.mcreator.metusoblita.block.ChargedSkullBlock;
import net.mcreator.metusoblita.block.ChiseledBloodslateBlock;
import net.mcreator.metusoblita.block.CruorBlock;
import net.mcreator.metusoblita.block.CruorCollectorBlock;
import net.mcreator.metusoblita.block.CruorCollectorCoreBlock;
import net.mcreator.metusoblita.block.CruorCollectorOverlayBlock;
import net.mcreator.metusoblita.block.CruorConduitBlock;
import net.mcreator.metusoblita.block.CruorEjectorBlock;
import net.mcreator.metusoblita.block.CruorInfuserBlock;
import net.mcreator.metusoblita.block.CruorLaserBlock;
import net.mcreator.metusoblita.block.CruorLaserSegmentBlock;
import net.mcreator.metusoblita.block.DemonboneBlockBlock;
import net.mcreator.metusoblita.block.DepthstoneBlock;
import net.mcreator.metusoblita.block.DepthstoneBrickSlabBlock;
import net.mcreator.metusoblita.block.DepthstoneBricksBlock;
import net.mcreator.metusoblita.block.DepthstoneBricksStairsBlock;
import net.mcreator.metusoblita.block.DepthstoneBricksWallBlock;
import net.mcreator.metusoblita.block.DepthstoneCarvedBlock;
import net.mcreator.metusoblita.block.DepthstoneChiseledBlock;
import net.mcreator.metusoblita.block.DepthstonePedestalAncientArtifactBlock;
import net.mcreator.metusoblita.block.DepthstonePedestalBaseBlock;
import net.mcreator.metusoblita.block.DepthstonePedestalCruorCollectorBlock;
import net.mcreator.metusoblita.block.DepthstonePillarBlock;
import net.mcreator.metusoblita.block.DepthstonePillarCrudeBlock;
import net.mcreator.metusoblita.block.DepthstonePillarWallBlock;
import net.mcreator.metusoblita.block.DepthstoneSlabBlock;
import net.mcreator.metusoblita.block.DepthstoneSmoothBlock;
import net.mcreator.metusoblita.block.DepthstoneSmoothSlabBlock;
import net.mcreator.metusoblita.block.DepthstoneStairsBlock;
import net.mcreator.metusoblita.block.DepthstoneTileSlabBlock;
import net.mcreator.metusoblita.block.DepthstoneTileStairsBlock;
import net.mcreator.metusoblita.block.DepthstoneTileWallBlock;
import net.mcreator.metusoblita.block.DepthstoneTilesBlock;
import net.mcreator.metusoblita.block.DepthstoneWallBlock;
import net.mcreator.metusoblita.block.EffigyOfDecayBlock;
import net.mcreator.metusoblita.block.EssenceBoilerBlock;
import net.mcreator.metusoblita.block.EssenceBoilerCruorLevelMarkerBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelArmorSkinBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelFeedingBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelGrowthBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelMitosisBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelMuscleEnhancerBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelRegeneratorBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelTendonBoosterBlock;
import net.mcreator.metusoblita.block.EssenceBoilerSerumLevelWardenStrengthBlock;
import net.mcreator.metusoblita.block.ForgottenAltarBlock;
import net.mcreator.metusoblita.block.GlisteringLumpBlockBlock;
import net.mcreator.metusoblita.block.IncarnationProjectileCoreBlock;
import net.mcreator.metusoblita.block.IncarnationProjectileTrailBlock;
import net.mcreator.metusoblita.block.LaserSpreaderAssembledActivatorBlock;
import net.mcreator.metusoblita.block.LaserSpreaderAssembledBlock;
import net.mcreator.metusoblita.block.LaserSpreaderBlock;
import net.mcreator.metusoblita.block.OccultLampBlock;
import net.mcreator.metusoblita.block.OccultShockwaveGroundBlock;
import net.mcreator.metusoblita.block.OccultShockwaveSmallGroundBlock;
import net.mcreator.metusoblita.block.PolishedBloodslateBlock;
import net.mcreator.metusoblita.block.PolishedBloodslateSlabBlock;
import net.mcreator.metusoblita.block.PolishedBloodslateStairsBlock;
import net.mcreator.metusoblita.block.PolishedBloodslateWallBlock;
import net.mcreator.metusoblita.block.RitualCircleAdvancedBlock;
import net.mcreator.metusoblita.block.RitualCircleBaseBlock;
import net.mcreator.metusoblita.block.RitualImbuementCircleAdvancedBlock;
import net.mcreator.metusoblita.block.RitualImbuementCircleBaseBlock;
import net.mcreator.metusoblita.block.SanguinaryCrystalBlockBlock;
import net.mcreator.metusoblita.block.SlaughtermetalBlock;
import net.mcreator.metusoblita.block.SlaughtermetalLayeredBlock;
import net.mcreator.metusoblita.block.SlaughtermetalLayeredStairsBlock;
import net.mcreator.metusoblita.block.SlaughtermetalLayeredWallBlock;
import net.mcreator.metusoblita.block.SlaughtermetalPillarBlock;
import net.mcreator.metusoblita.block.SlaughtermetalSheetBlock;
import net.mcreator.metusoblita.block.SlaughtermetalSheetStairsBlock;
import net.mcreator.metusoblita.block.SlaughtermetalSheetWallBlock;
import net.mcreator.metusoblita.block.SlaughtermetalStairsBlock;
import net.mcreator.metusoblita.block.SlaughtermetalTileStairsBlock;
import net.mcreator.metusoblita.block.SlaughtermetalTileWallBlock;
import net.mcreator.metusoblita.block.SlaughtermetalTilesBlock;
import net.mcreator.metusoblita.block.SlaughtermetalWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field initialiser calls register while the class is being
 * statically initialised, so the lines queue their entries in the order they are written. The
 * class must load before Forge's registration event fires, because a DeferredRegister refuses new
 * entries once that event has been handled. This class creates no item forms for these blocks:
 * whether a block can be held as an item depends on a separate item registration.
 */
public class MetusOblitaModBlocks {
	/**
	 * The namespace is put in front of every path below, so "forgotten_altar" becomes the id
	 * metus_oblita:forgotten_altar. Models, blockstates, loot tables and tags are looked up under
	 * that namespace, so it has to match the folder names used by the mod's assets and data. Paths
	 * must keep to ResourceLocation's allowed characters: lowercase letters, digits, underscore,
	 * dot, hyphen and slash. An uppercase path makes the id creation throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metus_oblita");
	/**
	 * register records the name and supplier pair and returns its RegistryObject at once. That
	 * handle stays empty until the registration event has run, and calling get() on it before then
	 * throws instead of returning a block. A second register call with the same path on this
	 * DeferredRegister throws IllegalArgumentException, so every path string in this class must be
	 * unique.
	 */
	public static final RegistryObject<Block> FORGOTTEN_ALTAR = REGISTRY.register("forgotten_altar", () -> new ForgottenAltarBlock());
	/**
	 * The supplier has to build a new instance each time it is called, not return a shared object,
	 * because one Block instance cannot be registered under two ids. Writing it as a lambda that
	 * calls a constructor also means the block's constructor, and any properties it reads, run
	 * only when Forge asks for the block, not when this class loads.
	 */
	public static final RegistryObject<Block> DEPTHSTONE = REGISTRY.register("depthstone", () -> new DepthstoneBlock());
	public static final RegistryObject<Block> DEPTHSTONE_BRICKS = REGISTRY.register("depthstone_bricks", () -> new DepthstoneBricksBlock());
	public static final RegistryObject<Block> DEPTHSTONE_TILES = REGISTRY.register("depthstone_tiles", () -> new DepthstoneTilesBlock());
	public static final RegistryObject<Block> DEPTHSTONE_SMOOTH = REGISTRY.register("depthstone_smooth", () -> new DepthstoneSmoothBlock());
	public static final RegistryObject<Block> DEPTHSTONE_CHISELED = REGISTRY.register("depthstone_chiseled", () -> new DepthstoneChiseledBlock());
	public static final RegistryObject<Block> DEPTHSTONE_CARVED = REGISTRY.register("depthstone_carved", () -> new DepthstoneCarvedBlock());
	public static final RegistryObject<Block> DEPTHSTONE_PILLAR_CRUDE = REGISTRY.register("depthstone_pillar_crude", () -> new DepthstonePillarCrudeBlock());
	public static final RegistryObject<Block> DEPTHSTONE_PILLAR = REGISTRY.register("depthstone_pillar", () -> new DepthstonePillarBlock());
	/**
	 * The pedestal entries are separate Block classes with separate ids, even though their paths
	 * share a prefix. Code that needs to tell them apart must compare against the specific
	 * RegistryObject; it cannot rely on the path prefix.
	 */
	public static final RegistryObject<Block> DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT = REGISTRY.register("depthstone_pedestal_ancient_artifact", () -> new DepthstonePedestalAncientArtifactBlock());
	public static final RegistryObject<Block> DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR = REGISTRY.register("depthstone_pedestal_cruor_collector", () -> new DepthstonePedestalCruorCollectorBlock());
	public static final RegistryObject<Block> SANGUINARY_CRYSTAL_BLOCK = REGISTRY.register("sanguinary_crystal_block", () -> new SanguinaryCrystalBlockBlock());
	/**
	 * The Java field name and the registry path are independent. Renaming CRUOR changes only Java
	 * references. Changing the string "cruor" changes the stored id, so worlds saved with the old
	 * id no longer find the block and report it as a missing mapping.
	 */
	public static final RegistryObject<Block> CRUOR = REGISTRY.register("cruor", () -> new CruorBlock());
	public static final RegistryObject<Block> DEPTHSTONE_STAIRS = REGISTRY.register("depthstone_stairs", () -> new DepthstoneStairsBlock());
	public static final RegistryObject<Block> DEPTHSTONE_BRICKS_STAIRS = REGISTRY.register("depthstone_bricks_stairs", () -> new DepthstoneBricksStairsBlock());
	public static final RegistryObject<Block> DEPTHSTONE_WALL = REGISTRY.register("depthstone_wall", () -> new DepthstoneWallBlock());
	public static final RegistryObject<Block> DEPTHSTONE_BRICKS_WALL = REGISTRY.register("depthstone_bricks_wall", () -> new DepthstoneBricksWallBlock());
	public static final RegistryObject<Block> OCCULT_LAMP = REGISTRY.register("occult_lamp", () -> new OccultLampBlock());
	public static final RegistryObject<Block> CRUOR_EJECTOR = REGISTRY.register("cruor_ejector", () -> new CruorEjectorBlock());
	public static final RegistryObject<Block> GLISTERING_LUMP_BLOCK = REGISTRY.register("glistering_lump_block", () -> new GlisteringLumpBlockBlock());
	public static final RegistryObject<Block> CRUOR_CONDUIT = REGISTRY.register("cruor_conduit", () -> new CruorConduitBlock());
	/**
	 * Entries whose paths begin with bloodslate start here. Their slabs are registered much
	 * further down. Where a line sits only affects the order in which entries are queued. The
	 * resulting ids stay the same, so the group can be split like this without effect.
	 */
	public static final RegistryObject<Block> BLOODSLATE = REGISTRY.register("bloodslate", () -> new BloodslateBlock());
	public static final RegistryObject<Block> POLISHED_BLOODSLATE = REGISTRY.register("polished_bloodslate", () -> new PolishedBloodslateBlock());
	public static final RegistryObject<Block> BLOODSLATE_BRICKS = REGISTRY.register("bloodslate_bricks", () -> new BloodslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_BLOODSLATE = REGISTRY.register("chiseled_bloodslate", () -> new ChiseledBloodslateBlock());
	public static final RegistryObject<Block> BLOODSLATE_PILLAR = REGISTRY.register("bloodslate_pillar", () -> new BloodslatePillarBlock());
	public static final RegistryObject<Block> BLOODSLATE_PILLAR_2 = REGISTRY.register("bloodslate_pillar_2", () -> new BloodslatePillar2Block());
	public static final RegistryObject<Block> BLOODSLATE_PILLAR_3 = REGISTRY.register("bloodslate_pillar_3", () -> new BloodslatePillar3Block());
	public static final RegistryObject<Block> BLOODSLATE_STAIRS = REGISTRY.register("bloodslate_stairs", () -> new BloodslateStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLOODSLATE_STAIRS = REGISTRY.register("polished_bloodslate_stairs", () -> new PolishedBloodslateStairsBlock());
	public static final RegistryObject<Block> BLOODSLATE_BRICK_STAIRS = REGISTRY.register("bloodslate_brick_stairs", () -> new BloodslateBrickStairsBlock());
	public static final RegistryObject<Block> BLOODSLATE_WALL = REGISTRY.register("bloodslate_wall", () -> new BloodslateWallBlock());
	public static final RegistryObject<Block> POLISHED_BLOODSLATE_WALL = REGISTRY.register("polished_bloodslate_wall", () -> new PolishedBloodslateWallBlock());
	public static final RegistryObject<Block> BLOODSLATE_BRICK_WALL = REGISTRY.register("bloodslate_brick_wall", () -> new BloodslateBrickWallBlock());
	/**
	 * Entries for the slaughtermetal paths follow in a fixed pattern. First come five full-block
	 * variants, then four stairs, then four walls. Each stairs or wall path reuses the name of the
	 * variant it is built from.
	 */
	public static final RegistryObject<Block> SLAUGHTERMETAL = REGISTRY.register("slaughtermetal", () -> new SlaughtermetalBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_LAYERED = REGISTRY.register("slaughtermetal_layered", () -> new SlaughtermetalLayeredBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_TILES = REGISTRY.register("slaughtermetal_tiles", () -> new SlaughtermetalTilesBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_SHEET = REGISTRY.register("slaughtermetal_sheet", () -> new SlaughtermetalSheetBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_PILLAR = REGISTRY.register("slaughtermetal_pillar", () -> new SlaughtermetalPillarBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_STAIRS = REGISTRY.register("slaughtermetal_stairs", () -> new SlaughtermetalStairsBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_LAYERED_STAIRS = REGISTRY.register("slaughtermetal_layered_stairs", () -> new SlaughtermetalLayeredStairsBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_TILE_STAIRS = REGISTRY.register("slaughtermetal_tile_stairs", () -> new SlaughtermetalTileStairsBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_SHEET_STAIRS = REGISTRY.register("slaughtermetal_sheet_stairs", () -> new SlaughtermetalSheetStairsBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_WALL = REGISTRY.register("slaughtermetal_wall", () -> new SlaughtermetalWallBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_LAYERED_WALL = REGISTRY.register("slaughtermetal_layered_wall", () -> new SlaughtermetalLayeredWallBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_TILE_WALL = REGISTRY.register("slaughtermetal_tile_wall", () -> new SlaughtermetalTileWallBlock());
	public static final RegistryObject<Block> SLAUGHTERMETAL_SHEET_WALL = REGISTRY.register("slaughtermetal_sheet_wall", () -> new SlaughtermetalSheetWallBlock());
	/**
	 * The path string and the class name can differ in wording. Only the string passed to register
	 * becomes the id that resource files and commands refer to.
	 */
	public static final RegistryObject<Block> EFFIGY_OF_DECAY = REGISTRY.register("effigy_of_decay", () -> new EffigyOfDecayBlock());
	/**
	 * The essence boiler entries are spread over several places. This main block and the cruor
	 * level marker are here. There are nine paths starting with essence_boiler_serum_level: the
	 * one on the next-but-one line and eight more further down.
	 */
	public static final RegistryObject<Block> ESSENCE_BOILER = REGISTRY.register("essence_boiler", () -> new EssenceBoilerBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_CRUOR_LEVEL_MARKER = REGISTRY.register("essence_boiler_cruor_level_marker", () -> new EssenceBoilerCruorLevelMarkerBlock());
	/**
	 * This serum level entry has no suffix, unlike the eight suffixed serum level entries below.
	 * It is still its own Block class and its own id, not a shared base that the others resolve
	 * to.
	 */
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL = REGISTRY.register("essence_boiler_serum_level", () -> new EssenceBoilerSerumLevelBlock());
	/**
	 * These four depthstone slabs are registered apart from the depthstone stairs and walls above.
	 * Their paths use the singular form, "brick" and "tile". Those exact spellings, not the plural
	 * forms used by the full blocks, are what the mod's resource files must be named after.
	 */
	public static final RegistryObject<Block> DEPTHSTONE_SLAB = REGISTRY.register("depthstone_slab", () -> new DepthstoneSlabBlock());
	public static final RegistryObject<Block> DEPTHSTONE_BRICK_SLAB = REGISTRY.register("depthstone_brick_slab", () -> new DepthstoneBrickSlabBlock());
	public static final RegistryObject<Block> DEPTHSTONE_TILE_SLAB = REGISTRY.register("depthstone_tile_slab", () -> new DepthstoneTileSlabBlock());
	public static final RegistryObject<Block> DEPTHSTONE_SMOOTH_SLAB = REGISTRY.register("depthstone_smooth_slab", () -> new DepthstoneSmoothSlabBlock());
	/**
	 * Every entry is registered the same way, whether the block is decorative or has behaviour.
	 * register does not look at what the supplier builds; it only defers the call until the
	 * registration event.
	 */
	public static final RegistryObject<Block> CRUOR_INFUSER = REGISTRY.register("cruor_infuser", () -> new CruorInfuserBlock());
	/**
	 * Four ritual circle paths follow, a base and an advanced form for each of two prefixes. Each
	 * one is a separate class and a separate id.
	 */
	public static final RegistryObject<Block> RITUAL_CIRCLE_BASE = REGISTRY.register("ritual_circle_base", () -> new RitualCircleBaseBlock());
	public static final RegistryObject<Block> RITUAL_CIRCLE_ADVANCED = REGISTRY.register("ritual_circle_advanced", () -> new RitualCircleAdvancedBlock());
	public static final RegistryObject<Block> RITUAL_IMBUEMENT_CIRCLE_BASE = REGISTRY.register("ritual_imbuement_circle_base", () -> new RitualImbuementCircleBaseBlock());
	public static final RegistryObject<Block> RITUAL_IMBUEMENT_CIRCLE_ADVANCED = REGISTRY.register("ritual_imbuement_circle_advanced", () -> new RitualImbuementCircleAdvancedBlock());
	/**
	 * The eight suffixed serum level variants are each registered as separate blocks here. Code
	 * that chooses among them has to map a choice to one of these handles itself, because nothing
	 * in this class links them to the unsuffixed serum level entry.
	 */
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_ARMOR_SKIN = REGISTRY.register("essence_boiler_serum_level_armor_skin", () -> new EssenceBoilerSerumLevelArmorSkinBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_GROWTH = REGISTRY.register("essence_boiler_serum_level_growth", () -> new EssenceBoilerSerumLevelGrowthBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_FEEDING = REGISTRY.register("essence_boiler_serum_level_feeding", () -> new EssenceBoilerSerumLevelFeedingBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_MITOSIS = REGISTRY.register("essence_boiler_serum_level_mitosis", () -> new EssenceBoilerSerumLevelMitosisBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_MUSCLE_ENHANCER = REGISTRY.register("essence_boiler_serum_level_muscle_enhancer", () -> new EssenceBoilerSerumLevelMuscleEnhancerBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_TENDON_BOOSTER = REGISTRY.register("essence_boiler_serum_level_tendon_booster", () -> new EssenceBoilerSerumLevelTendonBoosterBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_REGENERATOR = REGISTRY.register("essence_boiler_serum_level_regenerator", () -> new EssenceBoilerSerumLevelRegeneratorBlock());
	public static final RegistryObject<Block> ESSENCE_BOILER_SERUM_LEVEL_WARDEN_STRENGTH = REGISTRY.register("essence_boiler_serum_level_warden_strength", () -> new EssenceBoilerSerumLevelWardenStrengthBlock());
	/**
	 * The incarnation projectile and occult shockwave paths are registered as ordinary blocks in
	 * the same registry as the building blocks. Once the event has run, they can be placed and
	 * looked up by id like any other entry.
	 */
	public static final RegistryObject<Block> INCARNATION_PROJECTILE_CORE = REGISTRY.register("incarnation_projectile_core", () -> new IncarnationProjectileCoreBlock());
	public static final RegistryObject<Block> INCARNATION_PROJECTILE_TRAIL = REGISTRY.register("incarnation_projectile_trail", () -> new IncarnationProjectileTrailBlock());
	public static final RegistryObject<Block> OCCULT_SHOCKWAVE_GROUND = REGISTRY.register("occult_shockwave_ground", () -> new OccultShockwaveGroundBlock());
	public static final RegistryObject<Block> OCCULT_SHOCKWAVE_SMALL_GROUND = REGISTRY.register("occult_shockwave_small_ground", () -> new OccultShockwaveSmallGroundBlock());
	/**
	 * The pedestal base is registered well after the two pedestal variants at the top. That only
	 * changes queue order, and nothing in this class makes one entry depend on another being
	 * registered first.
	 */
	public static final RegistryObject<Block> DEPTHSTONE_PEDESTAL_BASE = REGISTRY.register("depthstone_pedestal_base", () -> new DepthstonePedestalBaseBlock());
	/**
	 * The laser and its segment are two ids. A segment is not a state of the laser block, so code
	 * that swaps between them has to place a different block, not change a property.
	 */
	public static final RegistryObject<Block> CRUOR_LASER = REGISTRY.register("cruor_laser", () -> new CruorLaserBlock());
	public static final RegistryObject<Block> CRUOR_LASER_SEGMENT = REGISTRY.register("cruor_laser_segment", () -> new CruorLaserSegmentBlock());
	public static final RegistryObject<Block> CHARGED_SKULL = REGISTRY.register("charged_skull", () -> new ChargedSkullBlock());
	/**
	 * The alchemical entries, including glass, jar, core, item tank, assembled machine and hatch,
	 * are interleaved with the demonbone and laser spreader lines rather than grouped. This layout
	 * has no effect on the ids or on how they resolve.
	 */
	public static final RegistryObject<Block> ALCHEMICAL_GLASS_GREEN = REGISTRY.register("alchemical_glass_green", () -> new AlchemicalGlassGreenBlock());
	public static final RegistryObject<Block> ALCHEMICAL_GLASS_JAR_GREEN = REGISTRY.register("alchemical_glass_jar_green", () -> new AlchemicalGlassJarGreenBlock());
	public static final RegistryObject<Block> ALCHEMICAL_CORE = REGISTRY.register("alchemical_core", () -> new AlchemicalCoreBlock());
	public static final RegistryObject<Block> DEMONBONE_BLOCK = REGISTRY.register("demonbone_block", () -> new DemonboneBlockBlock());
	public static final RegistryObject<Block> ALCHEMICAL_REACTOR_ITEM_TANK_GREEN = REGISTRY.register("alchemical_reactor_item_tank_green", () -> new AlchemicalReactorItemTankGreenBlock());
	public static final RegistryObject<Block> ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE = REGISTRY.register("alchemical_reactor_assembled_machine", () -> new AlchemicalReactorAssembledMachineBlock());
	/**
	 * There are three laser spreader paths: a plain one, an assembled one and an assembled
	 * activator. Each is a separate Block class, so code that turns one into another has to
	 * replace the block, not change its state.
	 */
	public static final RegistryObject<Block> LASER_SPREADER = REGISTRY.register("laser_spreader", () -> new LaserSpreaderBlock());
	public static final RegistryObject<Block> LASER_SPREADER_ASSEMBLED = REGISTRY.register("laser_spreader_assembled", () -> new LaserSpreaderAssembledBlock());
	public static final RegistryObject<Block> ALCHEMICAL_REACTOR_HATCH = REGISTRY.register("alchemical_reactor_hatch", () -> new AlchemicalReactorHatchBlock());
	public static final RegistryObject<Block> LASER_SPREADER_ASSEMBLED_ACTIVATOR = REGISTRY.register("laser_spreader_assembled_activator", () -> new LaserSpreaderAssembledActivatorBlock());
	/**
	 * The bloodslate slabs close the bloodslate family that began near the top. Their paths use
	 * "brick" in the singular, matching the bloodslate brick stairs and wall paths, not "bricks"
	 * as in bloodslate_bricks.
	 */
	public static final RegistryObject<Block> BLOODSLATE_SLAB = REGISTRY.register("bloodslate_slab", () -> new BloodslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLOODSLATE_SLAB = REGISTRY.register("polished_bloodslate_slab", () -> new PolishedBloodslateSlabBlock());
	public static final RegistryObject<Block> BLOODSLATE_BRICK_SLAB = REGISTRY.register("bloodslate_brick_slab", () -> new BloodslateBrickSlabBlock());
	/**
	 * Three more depthstone entries are added here: a pillar wall and the tile stairs and wall.
	 * They sit apart from the other depthstone lines, and each still gets a unique path and its
	 * own id.
	 */
	public static final RegistryObject<Block> DEPTHSTONE_PILLAR_WALL = REGISTRY.register("depthstone_pillar_wall", () -> new DepthstonePillarWallBlock());
	public static final RegistryObject<Block> DEPTHSTONE_TILE_STAIRS = REGISTRY.register("depthstone_tile_stairs", () -> new DepthstoneTileStairsBlock());
	public static final RegistryObject<Block> DEPTHSTONE_TILE_WALL = REGISTRY.register("depthstone_tile_wall", () -> new DepthstoneTileWallBlock());
	/**
	 * The cruor collector overlay has a separate id from the cruor collector and its core
	 * registered at the end. Any code that places or tests for one of them must use that specific
	 * handle.
	 */
	public static final RegistryObject<Block> CRUOR_COLLECTOR_OVERLAY = REGISTRY.register("cruor_collector_overlay", () -> new CruorCollectorOverlayBlock());
	public static final RegistryObject<Block> ACTIVATED_SANGUINARY_CRYSTAL_BLOCK = REGISTRY.register("activated_sanguinary_crystal_block", () -> new ActivatedSanguinaryCrystalBlockBlock());
	public static final RegistryObject<Block> CRUOR_COLLECTOR = REGISTRY.register("cruor_collector", () -> new CruorCollectorBlock());
	/**
	 * This is the last entry. Adding new lines after it leaves every earlier line's queue position
	 * unchanged. Each new line needs a path that has not been used above, or register throws while
	 * this class is being initialised.
	 */
	public static final RegistryObject<Block> CRUOR_COLLECTOR_CORE = REGISTRY.register("cruor_collector_core", () -> new CruorCollectorCoreBlock());
}
