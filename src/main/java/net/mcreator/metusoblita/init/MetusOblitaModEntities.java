/*
 * Declares the mod's entity types under the "metus_oblita" namespace and wires their setup into
 * mod loading. Each public constant comes from the private register helper, which hands a builder
 * chain to a DeferredRegister as a supplier, so the type is built only when the entity-type
 * registry fires; the constants are RegistryObject handles that resolve after that point. Two
 * static handlers run later in loading, found through the class-level subscriber annotation. init
 * queues each mob class's init call onto the main thread during common setup, and
 * registerAttributes supplies an attribute set for the same 35 types. The 17 projectile-style
 * types, registered with update interval 1, are left out of both handlers, so a new mob means
 * editing the constant list and both handler lists together.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.entity.AlchemicalReactorSmokeEntityEntity;
import net.mcreator.metusoblita.entity.ArataurusEntity;
import net.mcreator.metusoblita.entity.BloodClotProjectileEntity;
import net.mcreator.metusoblita.entity.BloodSpitProjectileEntity;
import net.mcreator.metusoblita.entity.BrutehoundEntity;
import net.mcreator.metusoblita.entity.CruorLaserActiveProjectileEntity;
import net.mcreator.metusoblita.entity.CruorLaserMarkerEntityEntity;
import net.mcreator.metusoblita.entity.CuratrixEntity;
import net.mcreator.metusoblita.entity.CuratrixSpikeEntity;
import net.mcreator.metusoblita.entity.CuratrixSplinterEntity;
import net.mcreator.metusoblita.entity.DevolvedEntity;
import net.mcreator.metusoblita.entity.DungeonMakerSmall1Entity;
import net.mcreator.metusoblita.entity.DungeonMarkerTinyRandomizedEntity;
import net.mcreator.metusoblita.entity.FailureSmallEntity;
import net.mcreator.metusoblita.entity.FlayerEntity;
import net.mcreator.metusoblita.entity.GathererServusEntity;
import net.mcreator.metusoblita.entity.GorespawnKnightEntity;
import net.mcreator.metusoblita.entity.HomunculusEntity;
import net.mcreator.metusoblita.entity.ImbuementRitualProjectileEntity;
import net.mcreator.metusoblita.entity.ImmolarEntity;
import net.mcreator.metusoblita.entity.IncarnationDaytimeSpawnerEntityEntity;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileEntity;
import net.mcreator.metusoblita.entity.IncarnationDemonicBlastProjectileStage2Entity;
import net.mcreator.metusoblita.entity.IncarnationEntity;
import net.mcreator.metusoblita.entity.JuggernautEntity;
import net.mcreator.metusoblita.entity.PredatorSpecterEmpoweredEntity;
import net.mcreator.metusoblita.entity.PredatorSpecterEntity;
import net.mcreator.metusoblita.entity.RankleEntity;
import net.mcreator.metusoblita.entity.RitualMarkerEntity;
import net.mcreator.metusoblita.entity.RitualMarkerTargetEntity;
import net.mcreator.metusoblita.entity.SacraphagueEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileArmorSkinEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileFeedingEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileGrowthEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileMitosisEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileMuscleEnhancerEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileRegeneratorEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileTendonBoosterEntity;
import net.mcreator.metusoblita.entity.SerumDartProjectileWardenStrengthEntity;
import net.mcreator.metusoblita.entity.ServusCarnisEntity;
import net.mcreator.metusoblita.entity.ServusColossusEntity;
import net.mcreator.metusoblita.entity.ServusDaemoniumCompleteEntity;
import net.mcreator.metusoblita.entity.ServusDaemoniumEntity;
import net.mcreator.metusoblita.entity.ShroudOfIntrusionPortalEntity;
import net.mcreator.metusoblita.entity.SpecterChargeEntity;
import net.mcreator.metusoblita.entity.SwarmBigEntity;
import net.mcreator.metusoblita.entity.SwarmMediumEntity;
import net.mcreator.metusoblita.entity.SwarmSmallEntity;
import net.mcreator.metusoblita.entity.ViciousDaytimeSpawnerEntityEntity;
import net.mcreator.metusoblita.entity.ViciousEntity;
import net.mcreator.metusoblita.entity.ViciousMinionEntity;
import net.mcreator.metusoblita.entity.WildSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetusOblitaModEntities {
	/**
	 * One deferred register for every entity type in this class, keyed to
	 * ForgeRegistries.ENTITY_TYPES and the "metus_oblita" namespace, so each id becomes
	 * metus_oblita:<name>. Entries are created only once this register is attached to the mod
	 * event bus, and get() on any constant fails until the registry event has fired.
	 * DeferredRegister rejects two constants registered under the same name string. The name is
	 * also the id stored for these entities in saved worlds, so renaming one orphans existing
	 * entities of that type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "metus_oblita");
	/**
	 * Every constant has the same shape. The class constructor is passed twice: once as the first
	 * argument of m_20704_ beside a MobCategory, and once to setCustomClientFactory. Each entity
	 * class therefore needs both constructor shapes for the method references to compile.
	 * Projectile-like entries such as this one use setUpdateInterval(1), so tracking updates are
	 * sent every tick, while the mobs use 3. The two floats given to m_20699_ vary per type, here
	 * 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<BloodClotProjectileEntity>> BLOOD_CLOT_PROJECTILE = register("blood_clot_projectile", EntityType.Builder.<BloodClotProjectileEntity>m_20704_(BloodClotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodClotProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Typical mob entry: MONSTER category, velocity updates on, tracking range 64, update interval
	 * 3, and m_20699_(0.8, 1.9). The same figures recur for SERVUS_DAEMONIUM and GATHERER_SERVUS.
	 * Unlike many neighbours, this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ServusCarnisEntity>> SERVUS_CARNIS = register("servus_carnis",
			EntityType.Builder.<ServusCarnisEntity>m_20704_(ServusCarnisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ServusCarnisEntity::new)
					.m_20699_(0.8F, 1.9F));
	/**
	 * WILD_SPIRIT is the only MISC-category type that still gets an attribute set and an init call
	 * below. Every other MISC entry is a projectile-style type with update interval 1 that both
	 * handlers skip.
	 */
	public static final RegistryObject<EntityType<WildSpiritEntity>> WILD_SPIRIT = register("wild_spirit",
			EntityType.Builder.<WildSpiritEntity>m_20704_(WildSpiritEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildSpiritEntity::new).m_20719_()
					.m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<PredatorSpecterEntity>> PREDATOR_SPECTER = register("predator_specter",
			EntityType.Builder.<PredatorSpecterEntity>m_20704_(PredatorSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PredatorSpecterEntity::new).m_20719_().m_20699_(0.8F, 1.8F));
	/**
	 * SPECTER_CHARGE follows the projectile pattern of BLOOD_CLOT_PROJECTILE with a smaller pair,
	 * 0.4 by 0.4, and has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpecterChargeEntity>> SPECTER_CHARGE = register("specter_charge",
			EntityType.Builder.<SpecterChargeEntity>m_20704_(SpecterChargeEntity::new, MobCategory.MISC).setCustomClientFactory(SpecterChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4F, 0.4F));
	/**
	 * Matches PREDATOR_SPECTER except that the first float to m_20699_ is 1.0 instead of 0.8. Both
	 * chains call m_20719_ just before m_20699_.
	 */
	public static final RegistryObject<EntityType<PredatorSpecterEmpoweredEntity>> PREDATOR_SPECTER_EMPOWERED = register("predator_specter_empowered",
			EntityType.Builder.<PredatorSpecterEmpoweredEntity>m_20704_(PredatorSpecterEmpoweredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PredatorSpecterEmpoweredEntity::new).m_20719_().m_20699_(1.0F, 1.8F));
	public static final RegistryObject<EntityType<ServusDaemoniumEntity>> SERVUS_DAEMONIUM = register("servus_daemonium",
			EntityType.Builder.<ServusDaemoniumEntity>m_20704_(ServusDaemoniumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ServusDaemoniumEntity::new)
					.m_20699_(0.8F, 1.9F));
	public static final RegistryObject<EntityType<ServusDaemoniumCompleteEntity>> SERVUS_DAEMONIUM_COMPLETE = register("servus_daemonium_complete",
			EntityType.Builder.<ServusDaemoniumCompleteEntity>m_20704_(ServusDaemoniumCompleteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ServusDaemoniumCompleteEntity::new).m_20719_().m_20699_(0.8F, 2.8F));
	/**
	 * RITUAL_MARKER and RITUAL_MARKER_TARGET are MONSTER-category like the hostile mobs, so the
	 * category alone does not separate markers from creatures in this list. The category is what
	 * vanilla mob-cap counting reads for each type.
	 */
	public static final RegistryObject<EntityType<RitualMarkerEntity>> RITUAL_MARKER = register("ritual_marker",
			EntityType.Builder.<RitualMarkerEntity>m_20704_(RitualMarkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitualMarkerEntity::new)
					.m_20719_().m_20699_(0.4F, 0.6F));
	public static final RegistryObject<EntityType<RitualMarkerTargetEntity>> RITUAL_MARKER_TARGET = register("ritual_marker_target",
			EntityType.Builder.<RitualMarkerTargetEntity>m_20704_(RitualMarkerTargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RitualMarkerTargetEntity::new).m_20719_().m_20699_(0.4F, 1.0F));
	/**
	 * SACRAPHAGUE uses the pair (1.2, 1.8). Like most MONSTER entries in this block, its chain
	 * ends with m_20719_ followed by m_20699_.
	 */
	public static final RegistryObject<EntityType<SacraphagueEntity>> SACRAPHAGUE = register("sacraphague",
			EntityType.Builder.<SacraphagueEntity>m_20704_(SacraphagueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacraphagueEntity::new)
					.m_20719_().m_20699_(1.2F, 1.8F));
	public static final RegistryObject<EntityType<GorespawnKnightEntity>> GORESPAWN_KNIGHT = register("gorespawn_knight",
			EntityType.Builder.<GorespawnKnightEntity>m_20704_(GorespawnKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorespawnKnightEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * The three swarm sizes differ only in name, class and the m_20699_ pair, which grows from
	 * (0.7, 1.3) to (0.8, 1.7) to (1.1, 2.0). All three include m_20719_ and all three appear in
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<SwarmSmallEntity>> SWARM_SMALL = register("swarm_small",
			EntityType.Builder.<SwarmSmallEntity>m_20704_(SwarmSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmSmallEntity::new)
					.m_20719_().m_20699_(0.7F, 1.3F));
	public static final RegistryObject<EntityType<SwarmMediumEntity>> SWARM_MEDIUM = register("swarm_medium",
			EntityType.Builder.<SwarmMediumEntity>m_20704_(SwarmMediumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmMediumEntity::new)
					.m_20719_().m_20699_(0.8F, 1.7F));
	public static final RegistryObject<EntityType<SwarmBigEntity>> SWARM_BIG = register("swarm_big",
			EntityType.Builder.<SwarmBigEntity>m_20704_(SwarmBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwarmBigEntity::new).m_20719_()
					.m_20699_(1.1F, 2.0F));
	/**
	 * Shares the projectile settings of BLOOD_CLOT_PROJECTILE with a smaller pair, 0.3 by 0.3.
	 * Like it, this type gets no attribute entry and no init call.
	 */
	public static final RegistryObject<EntityType<BloodSpitProjectileEntity>> BLOOD_SPIT_PROJECTILE = register("blood_spit_projectile", EntityType.Builder.<BloodSpitProjectileEntity>m_20704_(BloodSpitProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodSpitProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3F, 0.3F));
	public static final RegistryObject<EntityType<RankleEntity>> RANKLE = register("rankle",
			EntityType.Builder.<RankleEntity>m_20704_(RankleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RankleEntity::new).m_20719_()
					.m_20699_(0.6F, 0.6F));
	/**
	 * INCARNATION uses the pair (1.6, 3.2). Its two blast projectiles and its daytime spawner,
	 * registered next, are separate types with their own names and classes.
	 */
	public static final RegistryObject<EntityType<IncarnationEntity>> INCARNATION = register("incarnation",
			EntityType.Builder.<IncarnationEntity>m_20704_(IncarnationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncarnationEntity::new)
					.m_20719_().m_20699_(1.6F, 3.2F));
	/**
	 * The two demonic-blast projectiles are configured identically, including the 0.5 pair, so
	 * only the class and the registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<IncarnationDemonicBlastProjectileEntity>> INCARNATION_DEMONIC_BLAST_PROJECTILE = register("incarnation_demonic_blast_projectile",
			EntityType.Builder.<IncarnationDemonicBlastProjectileEntity>m_20704_(IncarnationDemonicBlastProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IncarnationDemonicBlastProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IncarnationDemonicBlastProjectileStage2Entity>> INCARNATION_DEMONIC_BLAST_PROJECTILE_STAGE_2 = register("incarnation_demonic_blast_projectile_stage_2",
			EntityType.Builder.<IncarnationDemonicBlastProjectileStage2Entity>m_20704_(IncarnationDemonicBlastProjectileStage2Entity::new, MobCategory.MISC).setCustomClientFactory(IncarnationDemonicBlastProjectileStage2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Uses tracking range 100 instead of the usual 64, the same as CRUOR_LASER_MARKER_ENTITY. The
	 * only other raised value in this class is 128.
	 */
	public static final RegistryObject<EntityType<ShroudOfIntrusionPortalEntity>> SHROUD_OF_INTRUSION_PORTAL = register("shroud_of_intrusion_portal",
			EntityType.Builder.<ShroudOfIntrusionPortalEntity>m_20704_(ShroudOfIntrusionPortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShroudOfIntrusionPortalEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	/**
	 * The two daytime spawner types are the only AMBIENT-category entries. Both omit m_20719_,
	 * share the 0.6 by 1.8 pair, and still receive attributes and an init call.
	 */
	public static final RegistryObject<EntityType<IncarnationDaytimeSpawnerEntityEntity>> INCARNATION_DAYTIME_SPAWNER_ENTITY = register("incarnation_daytime_spawner_entity",
			EntityType.Builder.<IncarnationDaytimeSpawnerEntityEntity>m_20704_(IncarnationDaytimeSpawnerEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncarnationDaytimeSpawnerEntityEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ViciousEntity>> VICIOUS = register("vicious",
			EntityType.Builder.<ViciousEntity>m_20704_(ViciousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViciousEntity::new).m_20719_()
					.m_20699_(0.6F, 1.9F));
	public static final RegistryObject<EntityType<ViciousDaytimeSpawnerEntityEntity>> VICIOUS_DAYTIME_SPAWNER_ENTITY = register("vicious_daytime_spawner_entity",
			EntityType.Builder.<ViciousDaytimeSpawnerEntityEntity>m_20704_(ViciousDaytimeSpawnerEntityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViciousDaytimeSpawnerEntityEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * Registered as a MONSTER with attributes and an init call. Its companion
	 * CRUOR_LASER_ACTIVE_PROJECTILE, on the next entry, is a MISC projectile with neither.
	 */
	public static final RegistryObject<EntityType<CruorLaserMarkerEntityEntity>> CRUOR_LASER_MARKER_ENTITY = register("cruor_laser_marker_entity",
			EntityType.Builder.<CruorLaserMarkerEntityEntity>m_20704_(CruorLaserMarkerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CruorLaserMarkerEntityEntity::new).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CruorLaserActiveProjectileEntity>> CRUOR_LASER_ACTIVE_PROJECTILE = register("cruor_laser_active_projectile",
			EntityType.Builder.<CruorLaserActiveProjectileEntity>m_20704_(CruorLaserActiveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CruorLaserActiveProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Repeats VICIOUS's settings exactly, including the 0.6 by 1.9 pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<ViciousMinionEntity>> VICIOUS_MINION = register("vicious_minion",
			EntityType.Builder.<ViciousMinionEntity>m_20704_(ViciousMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViciousMinionEntity::new)
					.m_20719_().m_20699_(0.6F, 1.9F));
	/**
	 * A MONSTER-category type with attributes and an init call, even though its 0.5 by 0.5 pair
	 * matches several projectiles.
	 */
	public static final RegistryObject<EntityType<AlchemicalReactorSmokeEntityEntity>> ALCHEMICAL_REACTOR_SMOKE_ENTITY = register("alchemical_reactor_smoke_entity",
			EntityType.Builder.<AlchemicalReactorSmokeEntityEntity>m_20704_(AlchemicalReactorSmokeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlchemicalReactorSmokeEntityEntity::new).m_20719_().m_20699_(0.5F, 0.5F));
	/**
	 * SERVUS_COLOSSUS and JUGGERNAUT are the only MONSTER types with tracking range 128; the other
	 * two with that range are the CREATURE-category dungeon entries. Its second float, 5.0, is
	 * exceeded only by JUGGERNAUT's 7.0.
	 */
	public static final RegistryObject<EntityType<ServusColossusEntity>> SERVUS_COLOSSUS = register("servus_colossus",
			EntityType.Builder.<ServusColossusEntity>m_20704_(ServusColossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ServusColossusEntity::new)
					.m_20699_(1.3F, 5.0F));
	/**
	 * Has the smallest pair in the class, 0.1 by 0.1, and otherwise the standard projectile
	 * settings.
	 */
	public static final RegistryObject<EntityType<ImbuementRitualProjectileEntity>> IMBUEMENT_RITUAL_PROJECTILE = register("imbuement_ritual_projectile",
			EntityType.Builder.<ImbuementRitualProjectileEntity>m_20704_(ImbuementRitualProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImbuementRitualProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1F, 0.1F));
	/**
	 * From DEVOLVED through CURATRIX the mob chains omit m_20719_, with DUNGEON_MAKER_SMALL_1 the
	 * one exception.
	 */
	public static final RegistryObject<EntityType<DevolvedEntity>> DEVOLVED = register("devolved",
			EntityType.Builder.<DevolvedEntity>m_20704_(DevolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevolvedEntity::new).m_20699_(0.8F, 0.8F));
	public static final RegistryObject<EntityType<HomunculusEntity>> HOMUNCULUS = register("homunculus",
			EntityType.Builder.<HomunculusEntity>m_20704_(HomunculusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomunculusEntity::new)
					.m_20699_(0.4F, 0.9F));
	public static final RegistryObject<EntityType<GathererServusEntity>> GATHERER_SERVUS = register("gatherer_servus",
			EntityType.Builder.<GathererServusEntity>m_20704_(GathererServusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GathererServusEntity::new)
					.m_20699_(0.8F, 1.9F));
	/**
	 * The two dungeon entries are the only CREATURE-category types. Both use tracking range 128
	 * and m_20719_, and this one passes (0.2, 0.2) to m_20699_.
	 */
	public static final RegistryObject<EntityType<DungeonMakerSmall1Entity>> DUNGEON_MAKER_SMALL_1 = register("dungeon_maker_small_1",
			EntityType.Builder.<DungeonMakerSmall1Entity>m_20704_(DungeonMakerSmall1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DungeonMakerSmall1Entity::new).m_20719_().m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<FlayerEntity>> FLAYER = register("flayer",
			EntityType.Builder.<FlayerEntity>m_20704_(FlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlayerEntity::new).m_20699_(1.4F, 3.0F));
	/**
	 * FAILURE_SMALL is the only entry whose first float is larger than its second, (1.0, 0.8).
	 */
	public static final RegistryObject<EntityType<FailureSmallEntity>> FAILURE_SMALL = register("failure_small",
			EntityType.Builder.<FailureSmallEntity>m_20704_(FailureSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FailureSmallEntity::new)
					.m_20699_(1.0F, 0.8F));
	public static final RegistryObject<EntityType<CuratrixEntity>> CURATRIX = register("curatrix",
			EntityType.Builder.<CuratrixEntity>m_20704_(CuratrixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuratrixEntity::new)
					.m_20699_(1.0F, 3.6F));
	/**
	 * CURATRIX_SPIKE and CURATRIX_SPLINTER are MISC projectiles whose settings differ only in the
	 * pair, 0.4 versus 0.3. Neither appears in the handlers, unlike CURATRIX itself.
	 */
	public static final RegistryObject<EntityType<CuratrixSpikeEntity>> CURATRIX_SPIKE = register("curatrix_spike", EntityType.Builder.<CuratrixSpikeEntity>m_20704_(CuratrixSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CuratrixSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4F, 0.4F));
	public static final RegistryObject<EntityType<CuratrixSplinterEntity>> CURATRIX_SPLINTER = register("curatrix_splinter", EntityType.Builder.<CuratrixSplinterEntity>m_20704_(CuratrixSplinterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CuratrixSplinterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3F, 0.3F));
	public static final RegistryObject<EntityType<ArataurusEntity>> ARATAURUS = register("arataurus",
			EntityType.Builder.<ArataurusEntity>m_20704_(ArataurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArataurusEntity::new)
					.m_20699_(0.8F, 1.4F));
	public static final RegistryObject<EntityType<DungeonMarkerTinyRandomizedEntity>> DUNGEON_MARKER_TINY_RANDOMIZED = register("dungeon_marker_tiny_randomized",
			EntityType.Builder.<DungeonMarkerTinyRandomizedEntity>m_20704_(DungeonMarkerTinyRandomizedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DungeonMarkerTinyRandomizedEntity::new).m_20719_().m_20699_(0.6F, 1.8F));
	/**
	 * JUGGERNAUT has the largest pair in the class, 5.0 by 7.0, together with tracking range 128.
	 */
	public static final RegistryObject<EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut",
			EntityType.Builder.<JuggernautEntity>m_20704_(JuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(JuggernautEntity::new)
					.m_20699_(5.0F, 7.0F));
	/**
	 * BRUTEHOUND and IMMOLAR close the mob list; both end with m_20719_ and are the last two calls
	 * in each handler below.
	 */
	public static final RegistryObject<EntityType<BrutehoundEntity>> BRUTEHOUND = register("brutehound",
			EntityType.Builder.<BrutehoundEntity>m_20704_(BrutehoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrutehoundEntity::new).m_20719_()
					.m_20699_(1.1F, 1.4F));
	public static final RegistryObject<EntityType<ImmolarEntity>> IMMOLAR = register("immolar",
			EntityType.Builder.<ImmolarEntity>m_20704_(ImmolarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImmolarEntity::new).m_20719_()
					.m_20699_(1.2F, 2.0F));
	/**
	 * Eight serum dart projectiles follow with identical settings: MISC, update interval 1,
	 * tracking range 64 and a 0.2 by 0.2 pair. None of them appear in init or registerAttributes,
	 * so another variant needs only a new constant here.
	 */
	public static final RegistryObject<EntityType<SerumDartProjectileGrowthEntity>> SERUM_DART_PROJECTILE_GROWTH = register("serum_dart_projectile_growth", EntityType.Builder
			.<SerumDartProjectileGrowthEntity>m_20704_(SerumDartProjectileGrowthEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileGrowthEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<SerumDartProjectileRegeneratorEntity>> SERUM_DART_PROJECTILE_REGENERATOR = register("serum_dart_projectile_regenerator", EntityType.Builder
			.<SerumDartProjectileRegeneratorEntity>m_20704_(SerumDartProjectileRegeneratorEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileRegeneratorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<SerumDartProjectileArmorSkinEntity>> SERUM_DART_PROJECTILE_ARMOR_SKIN = register("serum_dart_projectile_armor_skin", EntityType.Builder
			.<SerumDartProjectileArmorSkinEntity>m_20704_(SerumDartProjectileArmorSkinEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileArmorSkinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<SerumDartProjectileFeedingEntity>> SERUM_DART_PROJECTILE_FEEDING = register("serum_dart_projectile_feeding", EntityType.Builder
			.<SerumDartProjectileFeedingEntity>m_20704_(SerumDartProjectileFeedingEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileFeedingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<SerumDartProjectileTendonBoosterEntity>> SERUM_DART_PROJECTILE_TENDON_BOOSTER = register("serum_dart_projectile_tendon_booster", EntityType.Builder
			.<SerumDartProjectileTendonBoosterEntity>m_20704_(SerumDartProjectileTendonBoosterEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileTendonBoosterEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<SerumDartProjectileMitosisEntity>> SERUM_DART_PROJECTILE_MITOSIS = register("serum_dart_projectile_mitosis", EntityType.Builder
			.<SerumDartProjectileMitosisEntity>m_20704_(SerumDartProjectileMitosisEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileMitosisEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<SerumDartProjectileMuscleEnhancerEntity>> SERUM_DART_PROJECTILE_MUSCLE_ENHANCER = register("serum_dart_projectile_muscle_enhancer", EntityType.Builder
			.<SerumDartProjectileMuscleEnhancerEntity>m_20704_(SerumDartProjectileMuscleEnhancerEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileMuscleEnhancerEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<SerumDartProjectileWardenStrengthEntity>> SERUM_DART_PROJECTILE_WARDEN_STRENGTH = register("serum_dart_projectile_warden_strength", EntityType.Builder
			.<SerumDartProjectileWardenStrengthEntity>m_20704_(SerumDartProjectileWardenStrengthEntity::new, MobCategory.MISC).setCustomClientFactory(SerumDartProjectileWardenStrengthEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2F, 0.2F));

	/**
	 * Wraps one builder chain in a registry supplier. REGISTRY.register stores the lambda under
	 * registryname and returns a RegistryObject handle at once. The builder argument is evaluated
	 * eagerly while this class's static fields initialize, so every chain above runs at class
	 * load. Only the final m_20712_ call inside the lambda is deferred until the registry event
	 * invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to REGISTRY.register as the key and to m_20712_, so the two always
		// agree. The cast to EntityType<T> is unchecked; the compiler cannot verify it.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registries are populated, but it is dispatched in parallel
	 * across mods, so the per-class init calls are not made directly inside the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel phase, so the 35
		// init calls run one after another in the listed order without racing other mods' setup
		// code.
		event.enqueueWork(() -> {
			// This list covers exactly the types that get attributes in registerAttributes, in the
			// same order, and omits all 17 update-interval-1 projectile types. A new mob class
			// with an init method must be added here by hand.
			ServusCarnisEntity.init();
			WildSpiritEntity.init();
			PredatorSpecterEntity.init();
			PredatorSpecterEmpoweredEntity.init();
			ServusDaemoniumEntity.init();
			ServusDaemoniumCompleteEntity.init();
			RitualMarkerEntity.init();
			RitualMarkerTargetEntity.init();
			SacraphagueEntity.init();
			GorespawnKnightEntity.init();
			SwarmSmallEntity.init();
			SwarmMediumEntity.init();
			SwarmBigEntity.init();
			RankleEntity.init();
			IncarnationEntity.init();
			ShroudOfIntrusionPortalEntity.init();
			IncarnationDaytimeSpawnerEntityEntity.init();
			ViciousEntity.init();
			ViciousDaytimeSpawnerEntityEntity.init();
			CruorLaserMarkerEntityEntity.init();
			ViciousMinionEntity.init();
			AlchemicalReactorSmokeEntityEntity.init();
			ServusColossusEntity.init();
			DevolvedEntity.init();
			HomunculusEntity.init();
			GathererServusEntity.init();
			DungeonMakerSmall1Entity.init();
			FlayerEntity.init();
			FailureSmallEntity.init();
			CuratrixEntity.init();
			ArataurusEntity.init();
			DungeonMarkerTinyRandomizedEntity.init();
			JuggernautEntity.init();
			BrutehoundEntity.init();
			ImmolarEntity.init();
		});
	}

	/**
	 * Supplies an attribute map for each of the same 35 types. The event fires after entity types
	 * are registered, so each RegistryObject.get() resolves to the built type here; calling get()
	 * before registration throws instead. Each value is the result of m_22265_ on what that
	 * class's static createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Key and value must come from the same class. Pairing a type with another class's
		// createAttributes would still compile and would give that mob the other class's attribute
		// set.
		event.put(SERVUS_CARNIS.get(), ServusCarnisEntity.createAttributes().m_22265_());
		event.put(WILD_SPIRIT.get(), WildSpiritEntity.createAttributes().m_22265_());
		event.put(PREDATOR_SPECTER.get(), PredatorSpecterEntity.createAttributes().m_22265_());
		event.put(PREDATOR_SPECTER_EMPOWERED.get(), PredatorSpecterEmpoweredEntity.createAttributes().m_22265_());
		event.put(SERVUS_DAEMONIUM.get(), ServusDaemoniumEntity.createAttributes().m_22265_());
		event.put(SERVUS_DAEMONIUM_COMPLETE.get(), ServusDaemoniumCompleteEntity.createAttributes().m_22265_());
		event.put(RITUAL_MARKER.get(), RitualMarkerEntity.createAttributes().m_22265_());
		event.put(RITUAL_MARKER_TARGET.get(), RitualMarkerTargetEntity.createAttributes().m_22265_());
		event.put(SACRAPHAGUE.get(), SacraphagueEntity.createAttributes().m_22265_());
		event.put(GORESPAWN_KNIGHT.get(), GorespawnKnightEntity.createAttributes().m_22265_());
		event.put(SWARM_SMALL.get(), SwarmSmallEntity.createAttributes().m_22265_());
		event.put(SWARM_MEDIUM.get(), SwarmMediumEntity.createAttributes().m_22265_());
		event.put(SWARM_BIG.get(), SwarmBigEntity.createAttributes().m_22265_());
		event.put(RANKLE.get(), RankleEntity.createAttributes().m_22265_());
		event.put(INCARNATION.get(), IncarnationEntity.createAttributes().m_22265_());
		event.put(SHROUD_OF_INTRUSION_PORTAL.get(), ShroudOfIntrusionPortalEntity.createAttributes().m_22265_());
		event.put(INCARNATION_DAYTIME_SPAWNER_ENTITY.get(), IncarnationDaytimeSpawnerEntityEntity.createAttributes().m_22265_());
		event.put(VICIOUS.get(), ViciousEntity.createAttributes().m_22265_());
		event.put(VICIOUS_DAYTIME_SPAWNER_ENTITY.get(), ViciousDaytimeSpawnerEntityEntity.createAttributes().m_22265_());
		event.put(CRUOR_LASER_MARKER_ENTITY.get(), CruorLaserMarkerEntityEntity.createAttributes().m_22265_());
		event.put(VICIOUS_MINION.get(), ViciousMinionEntity.createAttributes().m_22265_());
		event.put(ALCHEMICAL_REACTOR_SMOKE_ENTITY.get(), AlchemicalReactorSmokeEntityEntity.createAttributes().m_22265_());
		event.put(SERVUS_COLOSSUS.get(), ServusColossusEntity.createAttributes().m_22265_());
		event.put(DEVOLVED.get(), DevolvedEntity.createAttributes().m_22265_());
		event.put(HOMUNCULUS.get(), HomunculusEntity.createAttributes().m_22265_());
		event.put(GATHERER_SERVUS.get(), GathererServusEntity.createAttributes().m_22265_());
		event.put(DUNGEON_MAKER_SMALL_1.get(), DungeonMakerSmall1Entity.createAttributes().m_22265_());
		event.put(FLAYER.get(), FlayerEntity.createAttributes().m_22265_());
		event.put(FAILURE_SMALL.get(), FailureSmallEntity.createAttributes().m_22265_());
		event.put(CURATRIX.get(), CuratrixEntity.createAttributes().m_22265_());
		event.put(ARATAURUS.get(), ArataurusEntity.createAttributes().m_22265_());
		event.put(DUNGEON_MARKER_TINY_RANDOMIZED.get(), DungeonMarkerTinyRandomizedEntity.createAttributes().m_22265_());
		event.put(JUGGERNAUT.get(), JuggernautEntity.createAttributes().m_22265_());
		event.put(BRUTEHOUND.get(), BrutehoundEntity.createAttributes().m_22265_());
		// Last entry. The eight serum darts, the two Curatrix projectiles and the other
		// update-interval-1 projectiles registered above have no entry here, matching their
		// absence from init.
		event.put(IMMOLAR.get(), ImmolarEntity.createAttributes().m_22265_());
	}
}
