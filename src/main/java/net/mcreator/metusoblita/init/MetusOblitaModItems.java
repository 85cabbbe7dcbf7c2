/*
 * Declares the mod's items as static RegistryObject handles on a single DeferredRegister, and on
 * the client attaches numeric model properties to four of them. The class initialises its static
 * fields top to bottom. Each field only queues a name and a supplier, and Forge calls the
 * suppliers later during item registration, which is when the Item objects are actually built.
 * Block-backed items are made either by the private block() helper or by a dedicated display
 * class, and both read block handles from MetusOblitaModBlocks. Spawn eggs wrap entity type
 * holders from MetusOblitaModEntities. Once registration has finished, clientLoad reads four of
 * the finished items back and registers per-stack property functions for their models.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.block.display.AlchemicalReactorAssembledMachineDisplayItem;
import net.mcreator.metusoblita.block.display.CruorCollectorCoreDisplayItem;
import net.mcreator.metusoblita.block.display.CruorInfuserDisplayItem;
import net.mcreator.metusoblita.block.display.CruorLaserDisplayItem;
import net.mcreator.metusoblita.block.display.DepthstonePedestalAncientArtifactDisplayItem;
import net.mcreator.metusoblita.block.display.DepthstonePedestalCruorCollectorDisplayItem;
import net.mcreator.metusoblita.block.display.EffigyOfDecayDisplayItem;
import net.mcreator.metusoblita.block.display.ForgottenAltarDisplayItem;
import net.mcreator.metusoblita.block.display.OccultLampDisplayItem;
import net.mcreator.metusoblita.item.AlchemicalAshFailedItem;
import net.mcreator.metusoblita.item.AlchemicalAshItem;
import net.mcreator.metusoblita.item.AncientArtifactItem;
import net.mcreator.metusoblita.item.AncientJournalAlchemReactorItem;
import net.mcreator.metusoblita.item.AncientJournalAltarItem;
import net.mcreator.metusoblita.item.AncientJournalAncientArtifactItem;
import net.mcreator.metusoblita.item.AncientJournalArataurusEmbryoItem;
import net.mcreator.metusoblita.item.AncientJournalAspectAnomalisItem;
import net.mcreator.metusoblita.item.AncientJournalAspectAurideItem;
import net.mcreator.metusoblita.item.AncientJournalAspectBrilliantisItem;
import net.mcreator.metusoblita.item.AncientJournalAspectCadaverideItem;
import net.mcreator.metusoblita.item.AncientJournalAspectCarbonisItem;
import net.mcreator.metusoblita.item.AncientJournalAspectCrystallisItem;
import net.mcreator.metusoblita.item.AncientJournalAspectCuprineItem;
import net.mcreator.metusoblita.item.AncientJournalAspectEmeraldicItem;
import net.mcreator.metusoblita.item.AncientJournalAspectFerrideItem;
import net.mcreator.metusoblita.item.AncientJournalAspectIgnisItem;
import net.mcreator.metusoblita.item.AncientJournalAspectInfernalideItem;
import net.mcreator.metusoblita.item.AncientJournalAspectLazurineItem;
import net.mcreator.metusoblita.item.AncientJournalAspectPrismusItem;
import net.mcreator.metusoblita.item.AncientJournalAspectQuartzineItem;
import net.mcreator.metusoblita.item.AncientJournalAspectScarliteItem;
import net.mcreator.metusoblita.item.AncientJournalAspectTenebrilisItem;
import net.mcreator.metusoblita.item.AncientJournalCuratrixEmbryoItem;
import net.mcreator.metusoblita.item.AncientJournalDepthstonePedestalItem;
import net.mcreator.metusoblita.item.AncientJournalEssenceBoilerItem;
import net.mcreator.metusoblita.item.AncientJournalHomunculusEmbryoItem;
import net.mcreator.metusoblita.item.AncientJournalHypnoticPendantItem;
import net.mcreator.metusoblita.item.AncientJournalOccultInitiationItem;
import net.mcreator.metusoblita.item.AncientJournalParasiticEmbryoItem;
import net.mcreator.metusoblita.item.AncientJournalSerumArmorItem;
import net.mcreator.metusoblita.item.AncientJournalSerumFeedItem;
import net.mcreator.metusoblita.item.AncientJournalSerumGrowthItem;
import net.mcreator.metusoblita.item.AncientJournalSerumMitosItem;
import net.mcreator.metusoblita.item.AncientJournalSerumMuscleItem;
import net.mcreator.metusoblita.item.AncientJournalSerumRegenItem;
import net.mcreator.metusoblita.item.AncientJournalSerumTendonItem;
import net.mcreator.metusoblita.item.AncientJournalSerumWardenItem;
import net.mcreator.metusoblita.item.AncientJournalSyringeItem;
import net.mcreator.metusoblita.item.AncientStoneDaggerItem;
import net.mcreator.metusoblita.item.AnimatorCoreDischargedItem;
import net.mcreator.metusoblita.item.AnimatorCoreItem;
import net.mcreator.metusoblita.item.ArataurusEmbryoItem;
import net.mcreator.metusoblita.item.AshesOfIncarnationItem;
import net.mcreator.metusoblita.item.AspectAnomalisItem;
import net.mcreator.metusoblita.item.AspectAurideItem;
import net.mcreator.metusoblita.item.AspectBrilliantisItem;
import net.mcreator.metusoblita.item.AspectCadaverineItem;
import net.mcreator.metusoblita.item.AspectCarbonisItem;
import net.mcreator.metusoblita.item.AspectCrystallisItem;
import net.mcreator.metusoblita.item.AspectCuprineItem;
import net.mcreator.metusoblita.item.AspectEmeraldicItem;
import net.mcreator.metusoblita.item.AspectFerrideItem;
import net.mcreator.metusoblita.item.AspectIgnisItem;
import net.mcreator.metusoblita.item.AspectInfernalideItem;
import net.mcreator.metusoblita.item.AspectLazurineItem;
import net.mcreator.metusoblita.item.AspectPrismusItem;
import net.mcreator.metusoblita.item.AspectQuartzineItem;
import net.mcreator.metusoblita.item.AspectScarliteItem;
import net.mcreator.metusoblita.item.AspectTenebrilisItem;
import net.mcreator.metusoblita.item.BeamStaffItem;
import net.mcreator.metusoblita.item.BloodClotStaffItem;
import net.mcreator.metusoblita.item.BloodWrenchItem;
import net.mcreator.metusoblita.item.ClearsetterItem;
import net.mcreator.metusoblita.item.CruorItem;
import net.mcreator.metusoblita.item.CuratrixEmbryoItem;
import net.mcreator.metusoblita.item.DaysetterItem;
import net.mcreator.metusoblita.item.DemonboneItem;
import net.mcreator.metusoblita.item.DemonicExtractItem;
import net.mcreator.metusoblita.item.DevolvedMeatItem;
import net.mcreator.metusoblita.item.GathererBagItem;
import net.mcreator.metusoblita.item.GlisteringLumpItem;
import net.mcreator.metusoblita.item.HomunculusEmbryoItem;
import net.mcreator.metusoblita.item.HypnoticPendantItem;
import net.mcreator.metusoblita.item.InfusedTissueItem;
import net.mcreator.metusoblita.item.LightningsetterItem;
import net.mcreator.metusoblita.item.MincedPileItem;
import net.mcreator.metusoblita.item.MobEssenceCarnageItem;
import net.mcreator.metusoblita.item.MobEssenceChickenItem;
import net.mcreator.metusoblita.item.MobEssenceCowItem;
import net.mcreator.metusoblita.item.MobEssenceCreeperItem;
import net.mcreator.metusoblita.item.MobEssenceEndermanItem;
import net.mcreator.metusoblita.item.MobEssenceGlowsquidItem;
import net.mcreator.metusoblita.item.MobEssenceIncarnationItem;
import net.mcreator.metusoblita.item.MobEssencePhantomItem;
import net.mcreator.metusoblita.item.MobEssencePigItem;
import net.mcreator.metusoblita.item.MobEssenceRabbitItem;
import net.mcreator.metusoblita.item.MobEssenceSheepItem;
import net.mcreator.metusoblita.item.MobEssenceSkeletonItem;
import net.mcreator.metusoblita.item.MobEssenceSlimeItem;
import net.mcreator.metusoblita.item.MobEssenceSpiderItem;
import net.mcreator.metusoblita.item.MobEssenceSquidItem;
import net.mcreator.metusoblita.item.MobEssenceViciousItem;
import net.mcreator.metusoblita.item.MobEssenceWardenItem;
import net.mcreator.metusoblita.item.MobEssenceZombieItem;
import net.mcreator.metusoblita.item.NightsetterItem;
import net.mcreator.metusoblita.item.OccultJewelItem;
import net.mcreator.metusoblita.item.OminousAmuletItem;
import net.mcreator.metusoblita.item.ParasiticEmbryoItem;
import net.mcreator.metusoblita.item.RainsetterItem;
import net.mcreator.metusoblita.item.SanguinaryCrystalItem;
import net.mcreator.metusoblita.item.SerumArmorSkinItem;
import net.mcreator.metusoblita.item.SerumDartArmorSkinItem;
import net.mcreator.metusoblita.item.SerumDartDefaultItem;
import net.mcreator.metusoblita.item.SerumDartFeedingItem;
import net.mcreator.metusoblita.item.SerumDartGrowthItem;
import net.mcreator.metusoblita.item.SerumDartMitosisItem;
import net.mcreator.metusoblita.item.SerumDartMuscleEnhancerItem;
import net.mcreator.metusoblita.item.SerumDartRegeneratorItem;
import net.mcreator.metusoblita.item.SerumDartTendonBoosterItem;
import net.mcreator.metusoblita.item.SerumDartWardenStrengthItem;
import net.mcreator.metusoblita.item.SerumFeedingItem;
import net.mcreator.metusoblita.item.SerumGrowthItem;
import net.mcreator.metusoblita.item.SerumMitosisItem;
import net.mcreator.metusoblita.item.SerumMuscleEnhancerItem;
import net.mcreator.metusoblita.item.SerumRegeneratorItem;
import net.mcreator.metusoblita.item.SerumTendonBoosterItem;
import net.mcreator.metusoblita.item.SerumWardenStrengthItem;
import net.mcreator.metusoblita.item.ShroudsetterItem;
import net.mcreator.metusoblita.item.SorcererStonePlaceholderItem;
import net.mcreator.metusoblita.item.SpecterChargeTestWandItem;
import net.mcreator.metusoblita.item.SyringeItem;
import net.mcreator.metusoblita.item.ThundersetterItem;
import net.mcreator.metusoblita.item.TormeterItem;
import net.mcreator.metusoblita.procedures.AnimatorCoreUsesLeftValueProviderProcedure;
import net.mcreator.metusoblita.procedures.GathererBagPropertyValueProviderProcedure;
import net.mcreator.metusoblita.procedures.OminousAmuletCruorChargeValueProviderProcedure;
import net.mcreator.metusoblita.procedures.SyringeSerumValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes the static clientLoad method to the mod event bus, not the game bus, because
 * FMLClientSetupEvent is a mod lifecycle event. Dist.CLIENT limits the automatic subscription to
 * the physical client. On a dedicated server clientLoad is never called, and none of the
 * ItemProperties work below happens there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetusOblitaModItems {
	/**
	 * Collects every item entry below under the metus_oblita namespace. It must stay the first
	 * static field. Java runs static initialisers in textual order, and every later field calls
	 * REGISTRY.register while the class loads, either directly or through block(). If this line
	 * moved lower, those calls would see null and class loading would fail. The queued entries
	 * only reach the game once this DeferredRegister has been registered on the mod event bus;
	 * register itself only records the name and the supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metus_oblita");
	/**
	 * Standalone item with a literal name and a no-argument constructor. The lambda is a supplier,
	 * not an instance: BeamStaffItem is built only when Forge fires item registration, and calling
	 * BEAM_STAFF.get() before that fails because the handle is still empty. Names must be unique
	 * within this register. Reusing a string here, or one that block() derives from a block id,
	 * makes register throw IllegalArgumentException for the duplicate while the class initialises.
	 */
	public static final RegistryObject<Item> BEAM_STAFF = REGISTRY.register("beam_staff", () -> new BeamStaffItem());
	public static final RegistryObject<Item> BLOOD_CLOT_STAFF = REGISTRY.register("blood_clot_staff", () -> new BloodClotStaffItem());
	/**
	 * The supplier runs once per registration, so every BLOOD_WRENCH.get() after registration
	 * returns the same Item instance. Code can safely compare stacks against it with the item
	 * identity.
	 */
	public static final RegistryObject<Item> BLOOD_WRENCH = REGISTRY.register("blood_wrench", () -> new BloodWrenchItem());
	/**
	 * Display-item entries name themselves by calling m_135815_ on the block handle's id instead
	 * of using a literal, so the item name follows whatever the block entry is registered as.
	 * getId() is usable at class init because a RegistryObject knows its id before registration.
	 * FORGOTTEN_ALTAR.get() on the block stays inside the supplier so it runs during item
	 * registration, after the block registry has already been filled.
	 */
	public static final RegistryObject<Item> FORGOTTEN_ALTAR = REGISTRY.register(MetusOblitaModBlocks.FORGOTTEN_ALTAR.getId().m_135815_(),
			() -> new ForgottenAltarDisplayItem(MetusOblitaModBlocks.FORGOTTEN_ALTAR.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(), which builds a default BlockItem for the given block
	 * handle. DEPTHSTONE and the depthstone shapes that follow differ only in which
	 * MetusOblitaModBlocks entry they pass, so adding a new shape is one line naming the new
	 * block.
	 */
	public static final RegistryObject<Item> DEPTHSTONE = block(MetusOblitaModBlocks.DEPTHSTONE);
	public static final RegistryObject<Item> DEPTHSTONE_BRICKS = block(MetusOblitaModBlocks.DEPTHSTONE_BRICKS);
	public static final RegistryObject<Item> DEPTHSTONE_TILES = block(MetusOblitaModBlocks.DEPTHSTONE_TILES);
	public static final RegistryObject<Item> DEPTHSTONE_SMOOTH = block(MetusOblitaModBlocks.DEPTHSTONE_SMOOTH);
	public static final RegistryObject<Item> DEPTHSTONE_CHISELED = block(MetusOblitaModBlocks.DEPTHSTONE_CHISELED);
	public static final RegistryObject<Item> DEPTHSTONE_CARVED = block(MetusOblitaModBlocks.DEPTHSTONE_CARVED);
	public static final RegistryObject<Item> DEPTHSTONE_PILLAR_CRUDE = block(MetusOblitaModBlocks.DEPTHSTONE_PILLAR_CRUDE);
	public static final RegistryObject<Item> DEPTHSTONE_PILLAR = block(MetusOblitaModBlocks.DEPTHSTONE_PILLAR);
	/**
	 * GLISTERING_LUMP and SANGUINARY_CRYSTAL are standalone items whose behaviour lives in their
	 * own classes. Nothing in this file links them to the GLISTERING_LUMP_BLOCK or
	 * SANGUINARY_CRYSTAL_BLOCK entries further down; each of those is a separate BlockItem with
	 * its own id.
	 */
	public static final RegistryObject<Item> GLISTERING_LUMP = REGISTRY.register("glistering_lump", () -> new GlisteringLumpItem());
	public static final RegistryObject<Item> SANGUINARY_CRYSTAL = REGISTRY.register("sanguinary_crystal", () -> new SanguinaryCrystalItem());
	/**
	 * The two pedestal entries use separate display classes and separate block handles. Swapping
	 * the block passed to either constructor would register, under one block's name, an item built
	 * around the other block, and nothing here would detect the mismatch.
	 */
	public static final RegistryObject<Item> DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT = REGISTRY.register(MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT.getId().m_135815_(),
			() -> new DepthstonePedestalAncientArtifactDisplayItem(MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR = REGISTRY.register(MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR.getId().m_135815_(),
			() -> new DepthstonePedestalCruorCollectorDisplayItem(MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_CRUOR_COLLECTOR.get(), new Item.Properties()));
	/**
	 * ANCIENT_ARTIFACT gets its name from the literal, while the pedestal entry above gets its
	 * name from its block id. The two are therefore separate registry entries even though their
	 * names overlap.
	 */
	public static final RegistryObject<Item> ANCIENT_ARTIFACT = REGISTRY.register("ancient_artifact", () -> new AncientArtifactItem());
	public static final RegistryObject<Item> SANGUINARY_CRYSTAL_BLOCK = block(MetusOblitaModBlocks.SANGUINARY_CRYSTAL_BLOCK);
	/**
	 * The field and the registry name say cruor_bucket while the class is CruorItem. Other code
	 * reaches the item through CRUOR_BUCKET or the id metus_oblita:cruor_bucket. Renaming the
	 * class alone changes nothing in game, but changing the string changes the id that saved item
	 * stacks are stored under, and existing stacks would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> CRUOR_BUCKET = REGISTRY.register("cruor_bucket", () -> new CruorItem());
	/**
	 * SYRINGE is one of the four handles that clientLoad reads back with get() to attach a model
	 * property. Renaming the field means updating that call, and dropping the entry would leave
	 * clientLoad without an item to register against.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * Spawn eggs construct ForgeSpawnEggItem directly with the entity type holder from
	 * MetusOblitaModEntities, two colour ints for the background and highlight layers, and default
	 * properties. ForgeSpawnEggItem keeps the holder as a supplier and resolves the entity type
	 * later. The entity type therefore does not need to exist yet when the egg is constructed
	 * during item registration.
	 */
	public static final RegistryObject<Item> SERVUS_CARNIS_SPAWN_EGG = REGISTRY.register("servus_carnis_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SERVUS_CARNIS, -11386833, -4023203, new Item.Properties()));
	/**
	 * Stairs and walls are also plain block() items. The BlockItem asks the block for its
	 * placement state, so any stair-facing or wall-connection logic comes from the block classes,
	 * not from anything here.
	 */
	public static final RegistryObject<Item> DEPTHSTONE_STAIRS = block(MetusOblitaModBlocks.DEPTHSTONE_STAIRS);
	public static final RegistryObject<Item> DEPTHSTONE_BRICKS_STAIRS = block(MetusOblitaModBlocks.DEPTHSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEPTHSTONE_WALL = block(MetusOblitaModBlocks.DEPTHSTONE_WALL);
	public static final RegistryObject<Item> DEPTHSTONE_BRICKS_WALL = block(MetusOblitaModBlocks.DEPTHSTONE_BRICKS_WALL);
	/**
	 * Same pattern as FORGOTTEN_ALTAR. OccultLampDisplayItem receives the block and a fresh,
	 * unmodified Item.Properties. Any property change, such as stack size, would have to be made
	 * on that Properties object in this call or inside the display class itself.
	 */
	public static final RegistryObject<Item> OCCULT_LAMP = REGISTRY.register(MetusOblitaModBlocks.OCCULT_LAMP.getId().m_135815_(), () -> new OccultLampDisplayItem(MetusOblitaModBlocks.OCCULT_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUOR_EJECTOR = block(MetusOblitaModBlocks.CRUOR_EJECTOR);
	/**
	 * The two int arguments only colour the egg and have no effect on which entity it creates. The
	 * entity comes solely from MetusOblitaModEntities.WILD_SPIRIT.
	 */
	public static final RegistryObject<Item> WILD_SPIRIT_SPAWN_EGG = REGISTRY.register("wild_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.WILD_SPIRIT, -13026753, -4332061, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_STONE_DAGGER = REGISTRY.register("ancient_stone_dagger", () -> new AncientStoneDaggerItem());
	public static final RegistryObject<Item> PREDATOR_SPECTER_SPAWN_EGG = REGISTRY.register("predator_specter_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.PREDATOR_SPECTER, -13158339, -8731654, new Item.Properties()));
	/**
	 * PREDATOR_SPECTER and its empowered egg pass the same first colour value and differ only in
	 * the second. Each points at its own entity type entry, so the eggs spawn different entities
	 * even though they look alike in part.
	 */
	public static final RegistryObject<Item> PREDATOR_SPECTER_EMPOWERED_SPAWN_EGG = REGISTRY.register("predator_specter_empowered_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.PREDATOR_SPECTER_EMPOWERED, -13158339, -10849798, new Item.Properties()));
	public static final RegistryObject<Item> SPECTER_CHARGE_TEST_WAND = REGISTRY.register("specter_charge_test_wand", () -> new SpecterChargeTestWandItem());
	public static final RegistryObject<Item> SERVUS_DAEMONIUM_SPAWN_EGG = REGISTRY.register("servus_daemonium_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SERVUS_DAEMONIUM, -11386833, -5890273, new Item.Properties()));
	/**
	 * SERVUS_DAEMONIUM_COMPLETE has its own egg, separate from SERVUS_DAEMONIUM. Both are
	 * registered regardless of any in-game progression, because registration here has no
	 * conditions.
	 */
	public static final RegistryObject<Item> SERVUS_DAEMONIUM_COMPLETE_SPAWN_EGG = REGISTRY.register("servus_daemonium_complete_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SERVUS_DAEMONIUM_COMPLETE, -12501188, -65536, new Item.Properties()));
	/**
	 * RITUAL_MARKER passes the same value for both colours, and RITUAL_MARKER_TARGET reuses that
	 * value as its first colour. The egg's appearance depends only on these ints, not on the
	 * entity it spawns.
	 */
	public static final RegistryObject<Item> RITUAL_MARKER_SPAWN_EGG = REGISTRY.register("ritual_marker_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.RITUAL_MARKER, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RITUAL_MARKER_TARGET_SPAWN_EGG = REGISTRY.register("ritual_marker_target_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.RITUAL_MARKER_TARGET, -65536, -44032, new Item.Properties()));
	public static final RegistryObject<Item> SACRAPHAGUE_SPAWN_EGG = REGISTRY.register("sacraphague_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SACRAPHAGUE, -13031127, -10924723, new Item.Properties()));
	public static final RegistryObject<Item> GORESPAWN_KNIGHT_SPAWN_EGG = REGISTRY.register("gorespawn_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.GORESPAWN_KNIGHT, -12505297, -9873343, new Item.Properties()));
	/**
	 * The three swarm eggs share the same first colour and change only the second. Each points to
	 * a different entity entry (SWARM_SMALL, SWARM_MEDIUM, SWARM_BIG), so swapping a holder here
	 * would swap which swarm size that egg creates.
	 */
	public static final RegistryObject<Item> SWARM_SMALL_SPAWN_EGG = REGISTRY.register("swarm_small_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SWARM_SMALL, -11912910, -8049363, new Item.Properties()));
	public static final RegistryObject<Item> SWARM_MEDIUM_SPAWN_EGG = REGISTRY.register("swarm_medium_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SWARM_MEDIUM, -11912910, -3591121, new Item.Properties()));
	public static final RegistryObject<Item> SWARM_BIG_SPAWN_EGG = REGISTRY.register("swarm_big_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SWARM_BIG, -11912910, -642548, new Item.Properties()));
	public static final RegistryObject<Item> RANKLE_SPAWN_EGG = REGISTRY.register("rankle_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.RANKLE, -13039608, -11383753, new Item.Properties()));
	public static final RegistryObject<Item> GLISTERING_LUMP_BLOCK = block(MetusOblitaModBlocks.GLISTERING_LUMP_BLOCK);
	/**
	 * CRUOR_CONDUIT gets an ordinary BlockItem like the stone blocks around it. Whatever the block
	 * does in the world is defined in its block class; the item only places it.
	 */
	public static final RegistryObject<Item> CRUOR_CONDUIT = block(MetusOblitaModBlocks.CRUOR_CONDUIT);
	/**
	 * The bloodslate set registers its base, polished, bricks, chiseled and pillar blocks, then
	 * stairs and walls. Its slabs are declared much later in the class. Declaration order here
	 * does not have to group a material's items, because each entry's id is independent of its
	 * position.
	 */
	public static final RegistryObject<Item> BLOODSLATE = block(MetusOblitaModBlocks.BLOODSLATE);
	public static final RegistryObject<Item> POLISHED_BLOODSLATE = block(MetusOblitaModBlocks.POLISHED_BLOODSLATE);
	public static final RegistryObject<Item> BLOODSLATE_BRICKS = block(MetusOblitaModBlocks.BLOODSLATE_BRICKS);
	public static final RegistryObject<Item> CHISELED_BLOODSLATE = block(MetusOblitaModBlocks.CHISELED_BLOODSLATE);
	public static final RegistryObject<Item> BLOODSLATE_PILLAR = block(MetusOblitaModBlocks.BLOODSLATE_PILLAR);
	public static final RegistryObject<Item> BLOODSLATE_PILLAR_2 = block(MetusOblitaModBlocks.BLOODSLATE_PILLAR_2);
	public static final RegistryObject<Item> BLOODSLATE_PILLAR_3 = block(MetusOblitaModBlocks.BLOODSLATE_PILLAR_3);
	public static final RegistryObject<Item> BLOODSLATE_STAIRS = block(MetusOblitaModBlocks.BLOODSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLOODSLATE_STAIRS = block(MetusOblitaModBlocks.POLISHED_BLOODSLATE_STAIRS);
	public static final RegistryObject<Item> BLOODSLATE_BRICK_STAIRS = block(MetusOblitaModBlocks.BLOODSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODSLATE_WALL = block(MetusOblitaModBlocks.BLOODSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_BLOODSLATE_WALL = block(MetusOblitaModBlocks.POLISHED_BLOODSLATE_WALL);
	public static final RegistryObject<Item> BLOODSLATE_BRICK_WALL = block(MetusOblitaModBlocks.BLOODSLATE_BRICK_WALL);
	/**
	 * The slaughtermetal family follows the same base, stairs and wall layout through block().
	 * Every one of these items uses default properties, since block() never changes them.
	 */
	public static final RegistryObject<Item> SLAUGHTERMETAL = block(MetusOblitaModBlocks.SLAUGHTERMETAL);
	public static final RegistryObject<Item> SLAUGHTERMETAL_LAYERED = block(MetusOblitaModBlocks.SLAUGHTERMETAL_LAYERED);
	public static final RegistryObject<Item> SLAUGHTERMETAL_TILES = block(MetusOblitaModBlocks.SLAUGHTERMETAL_TILES);
	public static final RegistryObject<Item> SLAUGHTERMETAL_SHEET = block(MetusOblitaModBlocks.SLAUGHTERMETAL_SHEET);
	public static final RegistryObject<Item> SLAUGHTERMETAL_PILLAR = block(MetusOblitaModBlocks.SLAUGHTERMETAL_PILLAR);
	public static final RegistryObject<Item> SLAUGHTERMETAL_STAIRS = block(MetusOblitaModBlocks.SLAUGHTERMETAL_STAIRS);
	public static final RegistryObject<Item> SLAUGHTERMETAL_LAYERED_STAIRS = block(MetusOblitaModBlocks.SLAUGHTERMETAL_LAYERED_STAIRS);
	public static final RegistryObject<Item> SLAUGHTERMETAL_TILE_STAIRS = block(MetusOblitaModBlocks.SLAUGHTERMETAL_TILE_STAIRS);
	public static final RegistryObject<Item> SLAUGHTERMETAL_SHEET_STAIRS = block(MetusOblitaModBlocks.SLAUGHTERMETAL_SHEET_STAIRS);
	public static final RegistryObject<Item> SLAUGHTERMETAL_WALL = block(MetusOblitaModBlocks.SLAUGHTERMETAL_WALL);
	public static final RegistryObject<Item> SLAUGHTERMETAL_LAYERED_WALL = block(MetusOblitaModBlocks.SLAUGHTERMETAL_LAYERED_WALL);
	public static final RegistryObject<Item> SLAUGHTERMETAL_TILE_WALL = block(MetusOblitaModBlocks.SLAUGHTERMETAL_TILE_WALL);
	public static final RegistryObject<Item> SLAUGHTERMETAL_SHEET_WALL = block(MetusOblitaModBlocks.SLAUGHTERMETAL_SHEET_WALL);
	/**
	 * EFFIGY_OF_DECAY follows the display-item pattern. Its name comes from the block id and the
	 * block is fetched only inside the supplier, so it is never read before block registration has
	 * run.
	 */
	public static final RegistryObject<Item> EFFIGY_OF_DECAY = REGISTRY.register(MetusOblitaModBlocks.EFFIGY_OF_DECAY.getId().m_135815_(), () -> new EffigyOfDecayDisplayItem(MetusOblitaModBlocks.EFFIGY_OF_DECAY.get(), new Item.Properties()));
	/**
	 * ANIMATOR_CORE and ANIMATOR_CORE_DISCHARGED are two distinct registry entries with two
	 * classes, so a stack of one can never turn into the other just by changing its data; the
	 * stack itself has to be replaced. ANIMATOR_CORE alone also receives a model property in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> ANIMATOR_CORE = REGISTRY.register("animator_core", () -> new AnimatorCoreItem());
	public static final RegistryObject<Item> ANIMATOR_CORE_DISCHARGED = REGISTRY.register("animator_core_discharged", () -> new AnimatorCoreDischargedItem());
	/**
	 * The essence boiler and its level-marker blocks all get ordinary block items. Registering
	 * them here is what makes each of these blocks obtainable and placeable as a held item at all.
	 */
	public static final RegistryObject<Item> ESSENCE_BOILER = block(MetusOblitaModBlocks.ESSENCE_BOILER);
	public static final RegistryObject<Item> ESSENCE_BOILER_CRUOR_LEVEL_MARKER = block(MetusOblitaModBlocks.ESSENCE_BOILER_CRUOR_LEVEL_MARKER);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL);
	/**
	 * Each mob essence entry has its own item class with a no-argument constructor. Adding another
	 * follows the same one-line form with a new lowercase name and a new class, and no other part
	 * of this file needs changing.
	 */
	public static final RegistryObject<Item> MOB_ESSENCE_CHICKEN = REGISTRY.register("mob_essence_chicken", () -> new MobEssenceChickenItem());
	public static final RegistryObject<Item> MOB_ESSENCE_COW = REGISTRY.register("mob_essence_cow", () -> new MobEssenceCowItem());
	public static final RegistryObject<Item> MOB_ESSENCE_PIG = REGISTRY.register("mob_essence_pig", () -> new MobEssencePigItem());
	public static final RegistryObject<Item> MOB_ESSENCE_RABBIT = REGISTRY.register("mob_essence_rabbit", () -> new MobEssenceRabbitItem());
	public static final RegistryObject<Item> MOB_ESSENCE_SHEEP = REGISTRY.register("mob_essence_sheep", () -> new MobEssenceSheepItem());
	public static final RegistryObject<Item> MOB_ESSENCE_SQUID = REGISTRY.register("mob_essence_squid", () -> new MobEssenceSquidItem());
	public static final RegistryObject<Item> MOB_ESSENCE_GLOWSQUID = REGISTRY.register("mob_essence_glowsquid", () -> new MobEssenceGlowsquidItem());
	public static final RegistryObject<Item> MOB_ESSENCE_ZOMBIE = REGISTRY.register("mob_essence_zombie", () -> new MobEssenceZombieItem());
	public static final RegistryObject<Item> MOB_ESSENCE_CREEPER = REGISTRY.register("mob_essence_creeper", () -> new MobEssenceCreeperItem());
	public static final RegistryObject<Item> MOB_ESSENCE_SKELETON = REGISTRY.register("mob_essence_skeleton", () -> new MobEssenceSkeletonItem());
	public static final RegistryObject<Item> MOB_ESSENCE_SPIDER = REGISTRY.register("mob_essence_spider", () -> new MobEssenceSpiderItem());
	public static final RegistryObject<Item> MOB_ESSENCE_WARDEN = REGISTRY.register("mob_essence_warden", () -> new MobEssenceWardenItem());
	public static final RegistryObject<Item> MOB_ESSENCE_ENDERMAN = REGISTRY.register("mob_essence_enderman", () -> new MobEssenceEndermanItem());
	public static final RegistryObject<Item> MOB_ESSENCE_PHANTOM = REGISTRY.register("mob_essence_phantom", () -> new MobEssencePhantomItem());
	/**
	 * The depthstone slabs come well after the other depthstone shapes but work the same way
	 * through block(). Their ids come from the slab blocks' own ids.
	 */
	public static final RegistryObject<Item> DEPTHSTONE_SLAB = block(MetusOblitaModBlocks.DEPTHSTONE_SLAB);
	public static final RegistryObject<Item> DEPTHSTONE_BRICK_SLAB = block(MetusOblitaModBlocks.DEPTHSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DEPTHSTONE_TILE_SLAB = block(MetusOblitaModBlocks.DEPTHSTONE_TILE_SLAB);
	public static final RegistryObject<Item> DEPTHSTONE_SMOOTH_SLAB = block(MetusOblitaModBlocks.DEPTHSTONE_SMOOTH_SLAB);
	/**
	 * HYPNOTIC_PENDANT is a standalone item. Its registry name must stay hypnotic_pendant for
	 * existing stacks to keep resolving.
	 */
	public static final RegistryObject<Item> HYPNOTIC_PENDANT = REGISTRY.register("hypnotic_pendant", () -> new HypnoticPendantItem());
	/**
	 * Serum items are separate classes registered by literal name. Each essence boiler serum-level
	 * block further down is its own entry, so the serum items and those blocks are not tied
	 * together anywhere in this class.
	 */
	public static final RegistryObject<Item> SERUM_MUSCLE_ENHANCER = REGISTRY.register("serum_muscle_enhancer", () -> new SerumMuscleEnhancerItem());
	public static final RegistryObject<Item> SERUM_GROWTH = REGISTRY.register("serum_growth", () -> new SerumGrowthItem());
	/**
	 * CRUOR_INFUSER uses its display class with default properties and takes its name from the
	 * CRUOR_INFUSER block id, just like the other display entries.
	 */
	public static final RegistryObject<Item> CRUOR_INFUSER = REGISTRY.register(MetusOblitaModBlocks.CRUOR_INFUSER.getId().m_135815_(), () -> new CruorInfuserDisplayItem(MetusOblitaModBlocks.CRUOR_INFUSER.get(), new Item.Properties()));
	/**
	 * The base and advanced ritual circles, and the base and advanced imbuement circles, are four
	 * independent block items. None of them depends on another being registered first.
	 */
	public static final RegistryObject<Item> RITUAL_CIRCLE_BASE = block(MetusOblitaModBlocks.RITUAL_CIRCLE_BASE);
	public static final RegistryObject<Item> RITUAL_CIRCLE_ADVANCED = block(MetusOblitaModBlocks.RITUAL_CIRCLE_ADVANCED);
	public static final RegistryObject<Item> RITUAL_IMBUEMENT_CIRCLE_BASE = block(MetusOblitaModBlocks.RITUAL_IMBUEMENT_CIRCLE_BASE);
	public static final RegistryObject<Item> RITUAL_IMBUEMENT_CIRCLE_ADVANCED = block(MetusOblitaModBlocks.RITUAL_IMBUEMENT_CIRCLE_ADVANCED);
	/**
	 * OMINOUS_AMULET is read back in clientLoad to give its model a numeric property. The handle
	 * must resolve by then, which it does because item registration finishes before client setup.
	 */
	public static final RegistryObject<Item> OMINOUS_AMULET = REGISTRY.register("ominous_amulet", () -> new OminousAmuletItem());
	/**
	 * One block item per serum-level variant block. These come after the generic
	 * ESSENCE_BOILER_SERUM_LEVEL entry, and each needs a distinct block id so block() does not
	 * register a duplicate name.
	 */
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_ARMOR_SKIN = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_ARMOR_SKIN);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_GROWTH = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_GROWTH);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_FEEDING = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_FEEDING);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_MITOSIS = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_MITOSIS);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_MUSCLE_ENHANCER = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_MUSCLE_ENHANCER);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_TENDON_BOOSTER = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_TENDON_BOOSTER);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_REGENERATOR = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_REGENERATOR);
	public static final RegistryObject<Item> ESSENCE_BOILER_SERUM_LEVEL_WARDEN_STRENGTH = block(MetusOblitaModBlocks.ESSENCE_BOILER_SERUM_LEVEL_WARDEN_STRENGTH);
	/**
	 * The remaining serum items repeat the literal-name pattern. Any name used here must not also
	 * be produced by block() from a block id, or the second register call throws at class init.
	 */
	public static final RegistryObject<Item> SERUM_REGENERATOR = REGISTRY.register("serum_regenerator", () -> new SerumRegeneratorItem());
	public static final RegistryObject<Item> SERUM_TENDON_BOOSTER = REGISTRY.register("serum_tendon_booster", () -> new SerumTendonBoosterItem());
	public static final RegistryObject<Item> SERUM_FEEDING = REGISTRY.register("serum_feeding", () -> new SerumFeedingItem());
	public static final RegistryObject<Item> SERUM_MITOSIS = REGISTRY.register("serum_mitosis", () -> new SerumMitosisItem());
	public static final RegistryObject<Item> SERUM_WARDEN_STRENGTH = REGISTRY.register("serum_warden_strength", () -> new SerumWardenStrengthItem());
	public static final RegistryObject<Item> SERUM_ARMOR_SKIN = REGISTRY.register("serum_armor_skin", () -> new SerumArmorSkinItem());
	public static final RegistryObject<Item> DEMONBONE = REGISTRY.register("demonbone", () -> new DemonboneItem());
	public static final RegistryObject<Item> INFUSED_TISSUE = REGISTRY.register("infused_tissue", () -> new InfusedTissueItem());
	public static final RegistryObject<Item> DEMONIC_EXTRACT = REGISTRY.register("demonic_extract", () -> new DemonicExtractItem());
	public static final RegistryObject<Item> ASHES_OF_INCARNATION = REGISTRY.register("ashes_of_incarnation", () -> new AshesOfIncarnationItem());
	/**
	 * Each setter item is its own class with no constructor arguments. Registering them in a row
	 * has no effect on how they behave relative to each other.
	 */
	public static final RegistryObject<Item> DAYSETTER = REGISTRY.register("daysetter", () -> new DaysetterItem());
	public static final RegistryObject<Item> NIGHTSETTER = REGISTRY.register("nightsetter", () -> new NightsetterItem());
	public static final RegistryObject<Item> RAINSETTER = REGISTRY.register("rainsetter", () -> new RainsetterItem());
	public static final RegistryObject<Item> THUNDERSETTER = REGISTRY.register("thundersetter", () -> new ThundersetterItem());
	public static final RegistryObject<Item> CLEARSETTER = REGISTRY.register("clearsetter", () -> new ClearsetterItem());
	public static final RegistryObject<Item> LIGHTNINGSETTER = REGISTRY.register("lightningsetter", () -> new LightningsetterItem());
	/**
	 * INCARNATION_SPAWN_EGG spawns the INCARNATION entity type; the two separate projectile block
	 * items that follow are unrelated to the egg here.
	 */
	public static final RegistryObject<Item> INCARNATION_SPAWN_EGG = REGISTRY.register("incarnation_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.INCARNATION, -14147023, -5167784, new Item.Properties()));
	/**
	 * The incarnation projectile core and trail blocks get plain block items too. As a result they
	 * appear as holdable items even though they are declared next to entity-related entries.
	 */
	public static final RegistryObject<Item> INCARNATION_PROJECTILE_CORE = block(MetusOblitaModBlocks.INCARNATION_PROJECTILE_CORE);
	public static final RegistryObject<Item> INCARNATION_PROJECTILE_TRAIL = block(MetusOblitaModBlocks.INCARNATION_PROJECTILE_TRAIL);
	public static final RegistryObject<Item> SHROUD_OF_INTRUSION_PORTAL_SPAWN_EGG = REGISTRY.register("shroud_of_intrusion_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SHROUD_OF_INTRUSION_PORTAL, -12511436, -7465450, new Item.Properties()));
	/**
	 * Several spawner, marker and smoke eggs pass -1 for both colour arguments. They are still
	 * ordinary spawn eggs: using one creates the entity from its holder, just like any other egg
	 * here.
	 */
	public static final RegistryObject<Item> INCARNATION_DAYTIME_SPAWNER_ENTITY_SPAWN_EGG = REGISTRY.register("incarnation_daytime_spawner_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.INCARNATION_DAYTIME_SPAWNER_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * VICIOUS_SPAWN_EGG sits on one line but is built the same way as the multi-line egg
	 * registrations.
	 */
	public static final RegistryObject<Item> VICIOUS_SPAWN_EGG = REGISTRY.register("vicious_spawn_egg", () -> new ForgeSpawnEggItem(MetusOblitaModEntities.VICIOUS, -13819846, -10081750, new Item.Properties()));
	public static final RegistryObject<Item> VICIOUS_DAYTIME_SPAWNER_ENTITY_SPAWN_EGG = REGISTRY.register("vicious_daytime_spawner_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.VICIOUS_DAYTIME_SPAWNER_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHROUDSETTER = REGISTRY.register("shroudsetter", () -> new ShroudsetterItem());
	public static final RegistryObject<Item> OCCULT_SHOCKWAVE_GROUND = block(MetusOblitaModBlocks.OCCULT_SHOCKWAVE_GROUND);
	public static final RegistryObject<Item> OCCULT_SHOCKWAVE_SMALL_GROUND = block(MetusOblitaModBlocks.OCCULT_SHOCKWAVE_SMALL_GROUND);
	public static final RegistryObject<Item> DEPTHSTONE_PEDESTAL_BASE = block(MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_BASE);
	/**
	 * CRUOR_LASER uses a display class, while CRUOR_LASER_SEGMENT on the next line uses a plain
	 * block item. The segment's placement therefore goes entirely through its block class.
	 */
	public static final RegistryObject<Item> CRUOR_LASER = REGISTRY.register(MetusOblitaModBlocks.CRUOR_LASER.getId().m_135815_(), () -> new CruorLaserDisplayItem(MetusOblitaModBlocks.CRUOR_LASER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUOR_LASER_SEGMENT = block(MetusOblitaModBlocks.CRUOR_LASER_SEGMENT);
	public static final RegistryObject<Item> CRUOR_LASER_MARKER_ENTITY_SPAWN_EGG = REGISTRY.register("cruor_laser_marker_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.CRUOR_LASER_MARKER_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VICIOUS_MINION_SPAWN_EGG = REGISTRY.register("vicious_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.VICIOUS_MINION, -13224904, -9873834, new Item.Properties()));
	/**
	 * CHARGED_SKULL and the alchemical glass, core, bone and tank entries are all plain block
	 * items that differ only in the block handle they pass.
	 */
	public static final RegistryObject<Item> CHARGED_SKULL = block(MetusOblitaModBlocks.CHARGED_SKULL);
	public static final RegistryObject<Item> ALCHEMICAL_GLASS_GREEN = block(MetusOblitaModBlocks.ALCHEMICAL_GLASS_GREEN);
	public static final RegistryObject<Item> ALCHEMICAL_GLASS_JAR_GREEN = block(MetusOblitaModBlocks.ALCHEMICAL_GLASS_JAR_GREEN);
	public static final RegistryObject<Item> ALCHEMICAL_CORE = block(MetusOblitaModBlocks.ALCHEMICAL_CORE);
	public static final RegistryObject<Item> DEMONBONE_BLOCK = block(MetusOblitaModBlocks.DEMONBONE_BLOCK);
	public static final RegistryObject<Item> ALCHEMICAL_REACTOR_ITEM_TANK_GREEN = block(MetusOblitaModBlocks.ALCHEMICAL_REACTOR_ITEM_TANK_GREEN);
	/**
	 * ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE is the one alchemical reactor entry with a display
	 * class. The neighbouring hatch and tank entries use block().
	 */
	public static final RegistryObject<Item> ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE = REGISTRY.register(MetusOblitaModBlocks.ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE.getId().m_135815_(),
			() -> new AlchemicalReactorAssembledMachineDisplayItem(MetusOblitaModBlocks.ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LASER_SPREADER = block(MetusOblitaModBlocks.LASER_SPREADER);
	public static final RegistryObject<Item> LASER_SPREADER_ASSEMBLED = block(MetusOblitaModBlocks.LASER_SPREADER_ASSEMBLED);
	public static final RegistryObject<Item> ALCHEMICAL_REACTOR_HATCH = block(MetusOblitaModBlocks.ALCHEMICAL_REACTOR_HATCH);
	/**
	 * ALCHEMICAL_ASH and ALCHEMICAL_ASH_FAILED are two separate items with two classes. Nothing
	 * here decides when one is produced instead of the other.
	 */
	public static final RegistryObject<Item> ALCHEMICAL_ASH = REGISTRY.register("alchemical_ash", () -> new AlchemicalAshItem());
	public static final RegistryObject<Item> ALCHEMICAL_ASH_FAILED = REGISTRY.register("alchemical_ash_failed", () -> new AlchemicalAshFailedItem());
	public static final RegistryObject<Item> LASER_SPREADER_ASSEMBLED_ACTIVATOR = block(MetusOblitaModBlocks.LASER_SPREADER_ASSEMBLED_ACTIVATOR);
	/**
	 * Aspect items are one class per aspect, registered by literal name. Each aspect journal entry
	 * further down is a separate item and does not reference these handles.
	 */
	public static final RegistryObject<Item> ASPECT_CARBONIS = REGISTRY.register("aspect_carbonis", () -> new AspectCarbonisItem());
	public static final RegistryObject<Item> ASPECT_CUPRINE = REGISTRY.register("aspect_cuprine", () -> new AspectCuprineItem());
	public static final RegistryObject<Item> ASPECT_FERRIDE = REGISTRY.register("aspect_ferride", () -> new AspectFerrideItem());
	public static final RegistryObject<Item> ASPECT_SCARLITE = REGISTRY.register("aspect_scarlite", () -> new AspectScarliteItem());
	public static final RegistryObject<Item> ASPECT_LAZURINE = REGISTRY.register("aspect_lazurine", () -> new AspectLazurineItem());
	public static final RegistryObject<Item> ASPECT_QUARTZINE = REGISTRY.register("aspect_quartzine", () -> new AspectQuartzineItem());
	public static final RegistryObject<Item> ASPECT_CADAVERINE = REGISTRY.register("aspect_cadaverine", () -> new AspectCadaverineItem());
	public static final RegistryObject<Item> ASPECT_PRISMUS = REGISTRY.register("aspect_prismus", () -> new AspectPrismusItem());
	public static final RegistryObject<Item> ASPECT_CRYSTALLIS = REGISTRY.register("aspect_crystallis", () -> new AspectCrystallisItem());
	public static final RegistryObject<Item> ASPECT_AURIDE = REGISTRY.register("aspect_auride", () -> new AspectAurideItem());
	public static final RegistryObject<Item> ASPECT_BRILLIANTIS = REGISTRY.register("aspect_brilliantis", () -> new AspectBrilliantisItem());
	public static final RegistryObject<Item> ASPECT_EMERALDIC = REGISTRY.register("aspect_emeraldic", () -> new AspectEmeraldicItem());
	public static final RegistryObject<Item> ASPECT_TENEBRILIS = REGISTRY.register("aspect_tenebrilis", () -> new AspectTenebrilisItem());
	public static final RegistryObject<Item> ASPECT_INFERNALIDE = REGISTRY.register("aspect_infernalide", () -> new AspectInfernalideItem());
	public static final RegistryObject<Item> ASPECT_IGNIS = REGISTRY.register("aspect_ignis", () -> new AspectIgnisItem());
	/**
	 * ALCHEMICAL_REACTOR_SMOKE_ENTITY also has a spawn egg with -1 for both colours. It can be
	 * used in game like any other egg.
	 */
	public static final RegistryObject<Item> ALCHEMICAL_REACTOR_SMOKE_ENTITY_SPAWN_EGG = REGISTRY.register("alchemical_reactor_smoke_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.ALCHEMICAL_REACTOR_SMOKE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERVUS_COLOSSUS_SPAWN_EGG = REGISTRY.register("servus_colossus_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.SERVUS_COLOSSUS, -10465959, -1722729, new Item.Properties()));
	/**
	 * Ancient journal entries are standalone item classes, one per topic. Each needs a unique
	 * literal name, because many of their names share the ancient_journal_ prefix and differ only
	 * in the suffix.
	 */
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ANCIENT_ARTIFACT = REGISTRY.register("ancient_journal_ancient_artifact", () -> new AncientJournalAncientArtifactItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_HYPNOTIC_PENDANT = REGISTRY.register("ancient_journal_hypnotic_pendant", () -> new AncientJournalHypnoticPendantItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_OCCULT_INITIATION = REGISTRY.register("ancient_journal_occult_initiation", () -> new AncientJournalOccultInitiationItem());
	/**
	 * The bloodslate slabs are registered here rather than beside the other bloodslate shapes.
	 * Their ids come from the slab blocks, so moving these lines changes nothing but declaration
	 * order.
	 */
	public static final RegistryObject<Item> BLOODSLATE_SLAB = block(MetusOblitaModBlocks.BLOODSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLOODSLATE_SLAB = block(MetusOblitaModBlocks.POLISHED_BLOODSLATE_SLAB);
	public static final RegistryObject<Item> BLOODSLATE_BRICK_SLAB = block(MetusOblitaModBlocks.BLOODSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> DEPTHSTONE_PILLAR_WALL = block(MetusOblitaModBlocks.DEPTHSTONE_PILLAR_WALL);
	public static final RegistryObject<Item> DEPTHSTONE_TILE_STAIRS = block(MetusOblitaModBlocks.DEPTHSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> DEPTHSTONE_TILE_WALL = block(MetusOblitaModBlocks.DEPTHSTONE_TILE_WALL);
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ALTAR = REGISTRY.register("ancient_journal_altar", () -> new AncientJournalAltarItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_DEPTHSTONE_PEDESTAL = REGISTRY.register("ancient_journal_depthstone_pedestal", () -> new AncientJournalDepthstonePedestalItem());
	/**
	 * CRUOR_COLLECTOR_OVERLAY gets a plain block item like any placeable block, independent of the
	 * CRUOR_COLLECTOR and CRUOR_COLLECTOR_CORE entries further down.
	 */
	public static final RegistryObject<Item> CRUOR_COLLECTOR_OVERLAY = block(MetusOblitaModBlocks.CRUOR_COLLECTOR_OVERLAY);
	public static final RegistryObject<Item> DEVOLVED_SPAWN_EGG = REGISTRY.register("devolved_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.DEVOLVED, -12305864, -9633021, new Item.Properties()));
	public static final RegistryObject<Item> HOMUNCULUS_SPAWN_EGG = REGISTRY.register("homunculus_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.HOMUNCULUS, -11390398, -6599604, new Item.Properties()));
	public static final RegistryObject<Item> GATHERER_SERVUS_SPAWN_EGG = REGISTRY.register("gatherer_servus_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.GATHERER_SERVUS, -9546951, -5854136, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_GROWTH = REGISTRY.register("ancient_journal_serum_growth", () -> new AncientJournalSerumGrowthItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_REGEN = REGISTRY.register("ancient_journal_serum_regen", () -> new AncientJournalSerumRegenItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_ARMOR = REGISTRY.register("ancient_journal_serum_armor", () -> new AncientJournalSerumArmorItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_FEED = REGISTRY.register("ancient_journal_serum_feed", () -> new AncientJournalSerumFeedItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_MUSCLE = REGISTRY.register("ancient_journal_serum_muscle", () -> new AncientJournalSerumMuscleItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_WARDEN = REGISTRY.register("ancient_journal_serum_warden", () -> new AncientJournalSerumWardenItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_MITOS = REGISTRY.register("ancient_journal_serum_mitos", () -> new AncientJournalSerumMitosItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SERUM_TENDON = REGISTRY.register("ancient_journal_serum_tendon", () -> new AncientJournalSerumTendonItem());
	/**
	 * GATHERER_BAG is the fourth item that clientLoad reads back to attach a model property, in
	 * this case its capture-type value.
	 */
	public static final RegistryObject<Item> GATHERER_BAG = REGISTRY.register("gatherer_bag", () -> new GathererBagItem());
	/**
	 * ACTIVATED_SANGUINARY_CRYSTAL_BLOCK is a separate block item from SANGUINARY_CRYSTAL_BLOCK,
	 * so the two produce different stacks even if their blocks are related.
	 */
	public static final RegistryObject<Item> ACTIVATED_SANGUINARY_CRYSTAL_BLOCK = block(MetusOblitaModBlocks.ACTIVATED_SANGUINARY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MOB_ESSENCE_CARNAGE = REGISTRY.register("mob_essence_carnage", () -> new MobEssenceCarnageItem());
	public static final RegistryObject<Item> MINCED_PILE = REGISTRY.register("minced_pile", () -> new MincedPileItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ALCHEM_REACTOR = REGISTRY.register("ancient_journal_alchem_reactor", () -> new AncientJournalAlchemReactorItem());
	public static final RegistryObject<Item> OCCULT_JEWEL = REGISTRY.register("occult_jewel", () -> new OccultJewelItem());
	public static final RegistryObject<Item> HOMUNCULUS_EMBRYO = REGISTRY.register("homunculus_embryo", () -> new HomunculusEmbryoItem());
	public static final RegistryObject<Item> ASPECT_ANOMALIS = REGISTRY.register("aspect_anomalis", () -> new AspectAnomalisItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_CARBONIS = REGISTRY.register("ancient_journal_aspect_carbonis", () -> new AncientJournalAspectCarbonisItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_CUPRINE = REGISTRY.register("ancient_journal_aspect_cuprine", () -> new AncientJournalAspectCuprineItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_FERRIDE = REGISTRY.register("ancient_journal_aspect_ferride", () -> new AncientJournalAspectFerrideItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_SCARLITE = REGISTRY.register("ancient_journal_aspect_scarlite", () -> new AncientJournalAspectScarliteItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_LAZURINE = REGISTRY.register("ancient_journal_aspect_lazurine", () -> new AncientJournalAspectLazurineItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_QUARTZINE = REGISTRY.register("ancient_journal_aspect_quartzine", () -> new AncientJournalAspectQuartzineItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_CADAVERIDE = REGISTRY.register("ancient_journal_aspect_cadaveride", () -> new AncientJournalAspectCadaverideItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_PRISMUS = REGISTRY.register("ancient_journal_aspect_prismus", () -> new AncientJournalAspectPrismusItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_TENEBRILIS = REGISTRY.register("ancient_journal_aspect_tenebrilis", () -> new AncientJournalAspectTenebrilisItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_CRYSTALLIS = REGISTRY.register("ancient_journal_aspect_crystallis", () -> new AncientJournalAspectCrystallisItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_AURIDE = REGISTRY.register("ancient_journal_aspect_auride", () -> new AncientJournalAspectAurideItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_BRILLIANTIS = REGISTRY.register("ancient_journal_aspect_brilliantis", () -> new AncientJournalAspectBrilliantisItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_EMERALDIC = REGISTRY.register("ancient_journal_aspect_emeraldic", () -> new AncientJournalAspectEmeraldicItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_IGNIS = REGISTRY.register("ancient_journal_aspect_ignis", () -> new AncientJournalAspectIgnisItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_ANOMALIS = REGISTRY.register("ancient_journal_aspect_anomalis", () -> new AncientJournalAspectAnomalisItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ASPECT_INFERNALIDE = REGISTRY.register("ancient_journal_aspect_infernalide", () -> new AncientJournalAspectInfernalideItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_HOMUNCULUS_EMBRYO = REGISTRY.register("ancient_journal_homunculus_embryo", () -> new AncientJournalHomunculusEmbryoItem());
	/**
	 * CRUOR_COLLECTOR uses block(), while CRUOR_COLLECTOR_CORE uses a display class. The two
	 * entries have different ids derived from their own blocks.
	 */
	public static final RegistryObject<Item> CRUOR_COLLECTOR = block(MetusOblitaModBlocks.CRUOR_COLLECTOR);
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ESSENCE_BOILER = REGISTRY.register("ancient_journal_essence_boiler", () -> new AncientJournalEssenceBoilerItem());
	public static final RegistryObject<Item> SORCERER_STONE_PLACEHOLDER = REGISTRY.register("sorcerer_stone_placeholder", () -> new SorcererStonePlaceholderItem());
	public static final RegistryObject<Item> CRUOR_COLLECTOR_CORE = REGISTRY.register(MetusOblitaModBlocks.CRUOR_COLLECTOR_CORE.getId().m_135815_(), () -> new CruorCollectorCoreDisplayItem(MetusOblitaModBlocks.CRUOR_COLLECTOR_CORE.get(), new Item.Properties()));
	/**
	 * DUNGEON_MAKER_SMALL_1 and DUNGEON_MARKER_TINY_RANDOMIZED pass identical colour pairs. The
	 * eggs can look the same while spawning different entity types.
	 */
	public static final RegistryObject<Item> DUNGEON_MAKER_SMALL_1_SPAWN_EGG = REGISTRY.register("dungeon_maker_small_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.DUNGEON_MAKER_SMALL_1, -14410724, -14345982, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_JOURNAL_SYRINGE = REGISTRY.register("ancient_journal_syringe", () -> new AncientJournalSyringeItem());
	public static final RegistryObject<Item> DEVOLVED_MEAT = REGISTRY.register("devolved_meat", () -> new DevolvedMeatItem());
	public static final RegistryObject<Item> FLAYER_SPAWN_EGG = REGISTRY.register("flayer_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.FLAYER, -15528947, -12056054, new Item.Properties()));
	public static final RegistryObject<Item> FAILURE_SMALL_SPAWN_EGG = REGISTRY.register("failure_small_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.FAILURE_SMALL, -14213349, -12301801, new Item.Properties()));
	public static final RegistryObject<Item> CURATRIX_SPAWN_EGG = REGISTRY.register("curatrix_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.CURATRIX, -11715253, -2900346, new Item.Properties()));
	public static final RegistryObject<Item> PARASITIC_EMBRYO = REGISTRY.register("parasitic_embryo", () -> new ParasiticEmbryoItem());
	public static final RegistryObject<Item> MOB_ESSENCE_VICIOUS = REGISTRY.register("mob_essence_vicious", () -> new MobEssenceViciousItem());
	public static final RegistryObject<Item> MOB_ESSENCE_INCARNATION = REGISTRY.register("mob_essence_incarnation", () -> new MobEssenceIncarnationItem());
	public static final RegistryObject<Item> ARATAURUS_SPAWN_EGG = REGISTRY.register("arataurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.ARATAURUS, -15256299, -10672859, new Item.Properties()));
	public static final RegistryObject<Item> MOB_ESSENCE_SLIME = REGISTRY.register("mob_essence_slime", () -> new MobEssenceSlimeItem());
	public static final RegistryObject<Item> DUNGEON_MARKER_TINY_RANDOMIZED_SPAWN_EGG = REGISTRY.register("dungeon_marker_tiny_randomized_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.DUNGEON_MARKER_TINY_RANDOMIZED, -14410724, -14345982, new Item.Properties()));
	public static final RegistryObject<Item> CURATRIX_EMBRYO = REGISTRY.register("curatrix_embryo", () -> new CuratrixEmbryoItem());
	public static final RegistryObject<Item> ARATAURUS_EMBRYO = REGISTRY.register("arataurus_embryo", () -> new ArataurusEmbryoItem());
	public static final RegistryObject<Item> JUGGERNAUT_SPAWN_EGG = REGISTRY.register("juggernaut_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.JUGGERNAUT, -11910615, -1569266, new Item.Properties()));
	public static final RegistryObject<Item> BRUTEHOUND_SPAWN_EGG = REGISTRY.register("brutehound_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.BRUTEHOUND, -10540775, -3765691, new Item.Properties()));
	public static final RegistryObject<Item> IMMOLAR_SPAWN_EGG = REGISTRY.register("immolar_spawn_egg",
			() -> new ForgeSpawnEggItem(MetusOblitaModEntities.IMMOLAR, -12764872, -427007, new Item.Properties()));
	/**
	 * TORMETER is a standalone item registered by literal name, with all of its behaviour inside
	 * TormeterItem.
	 */
	public static final RegistryObject<Item> TORMETER = REGISTRY.register("tormeter", () -> new TormeterItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_PARASITIC_EMBRYO = REGISTRY.register("ancient_journal_parasitic_embryo", () -> new AncientJournalParasiticEmbryoItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_CURATRIX_EMBRYO = REGISTRY.register("ancient_journal_curatrix_embryo", () -> new AncientJournalCuratrixEmbryoItem());
	public static final RegistryObject<Item> ANCIENT_JOURNAL_ARATAURUS_EMBRYO = REGISTRY.register("ancient_journal_arataurus_embryo", () -> new AncientJournalArataurusEmbryoItem());
	/**
	 * The serum dart items mirror the serum items one to one by name, plus a default dart. Each
	 * dart is still its own class and registry entry, so nothing here converts a serum into a
	 * dart.
	 */
	public static final RegistryObject<Item> SERUM_DART_DEFAULT = REGISTRY.register("serum_dart_default", () -> new SerumDartDefaultItem());
	public static final RegistryObject<Item> SERUM_DART_GROWTH = REGISTRY.register("serum_dart_growth", () -> new SerumDartGrowthItem());
	public static final RegistryObject<Item> SERUM_DART_ARMOR_SKIN = REGISTRY.register("serum_dart_armor_skin", () -> new SerumDartArmorSkinItem());
	public static final RegistryObject<Item> SERUM_DART_MUSCLE_ENHANCER = REGISTRY.register("serum_dart_muscle_enhancer", () -> new SerumDartMuscleEnhancerItem());
	public static final RegistryObject<Item> SERUM_DART_TENDON_BOOSTER = REGISTRY.register("serum_dart_tendon_booster", () -> new SerumDartTendonBoosterItem());
	public static final RegistryObject<Item> SERUM_DART_FEEDING = REGISTRY.register("serum_dart_feeding", () -> new SerumDartFeedingItem());
	public static final RegistryObject<Item> SERUM_DART_REGENERATOR = REGISTRY.register("serum_dart_regenerator", () -> new SerumDartRegeneratorItem());
	public static final RegistryObject<Item> SERUM_DART_MITOSIS = REGISTRY.register("serum_dart_mitosis", () -> new SerumDartMitosisItem());
	public static final RegistryObject<Item> SERUM_DART_WARDEN_STRENGTH = REGISTRY.register("serum_dart_warden_strength", () -> new SerumDartWardenStrengthItem());

	/**
	 * Registers a plain BlockItem for the given block handle under the name that m_135815_ returns
	 * for the block's id. The id is read immediately while block.get() stays inside the supplier,
	 * so the block is fetched only during item registration, when it is already registered. Each
	 * call builds a new Item.Properties with nothing set, so every item made here keeps the
	 * default settings, such as a maximum stack size of 64. If a block id yields a name already
	 * used in REGISTRY, register throws for the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Registering a BlockItem also makes it the item form of that block, so the block's
		// pick-block and drop lookups can find this item. Only one BlockItem should be registered
		// per block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client after all registry events, so every item handle's get() already
	 * resolves here. The event is fired while other mods' setup may run in parallel on worker
	 * threads.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The property registrations are queued with enqueueWork so they run on the main thread
		// after the parallel setup phase. The map that ItemProperties writes into is not meant for
		// concurrent writes, and registering from a worker thread could corrupt it or race with
		// other mods.
		event.enqueueWork(() -> {
			// Registers a property that item model override predicates read by this exact id. The
			// lambda reads only the stack; the level and entity may be null when rendering in a
			// GUI, and they are ignored here, as is the final int argument. The property function
			// clamps its result into 0 to 1. For example, if execute returns 0.25, the model sees
			// 0.25f, and an override with a threshold of 0.25 or lower on this property matches; a
			// return of 3.0 is seen as 1.0f, and one of -2.0 as 0.0f.
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("metus_oblita:syringe_syringe_serum_value_provider"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SyringeSerumValueProviderProcedure.execute(itemStackToRender));
			// Same mechanism for ANIMATOR_CORE. Its per-stack value from
			// AnimatorCoreUsesLeftValueProviderProcedure is cast to float and clamped into 0 to 1.
			// Model overrides for this item must refer to the id given here, so renaming the
			// string breaks that link until the model JSON is updated to match.
			ItemProperties.register(ANIMATOR_CORE.get(), new ResourceLocation("metus_oblita:animator_core_durability_value"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AnimatorCoreUsesLeftValueProviderProcedure.execute(itemStackToRender));
			// Gives OMINOUS_AMULET a property fed by
			// OminousAmuletCruorChargeValueProviderProcedure. Because the function is evaluated
			// whenever the item is drawn, execute should stay cheap. Its result is still clamped
			// into 0 to 1 before any override threshold is compared.
			ItemProperties.register(OMINOUS_AMULET.get(), new ResourceLocation("metus_oblita:ominous_amulet_amulet_cruor_charge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) OminousAmuletCruorChargeValueProviderProcedure.execute(itemStackToRender));
			// Gives GATHERER_BAG a property from GathererBagPropertyValueProviderProcedure. If
			// that procedure returns whole numbers to tell capture types apart, every value of 1
			// or more collapses to 1.0f after clamping, so overrides could only tell 0 from 1
			// unless the values fall between 0 and 1.
			ItemProperties.register(GATHERER_BAG.get(), new ResourceLocation("metus_oblita:gatherer_bag_capture_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GathererBagPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
