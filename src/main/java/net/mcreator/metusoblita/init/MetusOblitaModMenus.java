/*
 * Declares the mod's menu (container) types and gives each one a registry name under the
 * metus_oblita namespace, so server and client can open the same menu by identity. A single
 * DeferredRegister gathers 38 entries, each pairing a lowercase path with a supplier that builds a
 * MenuType from one menu class's constructor. Nothing is built when the class loads; the suppliers
 * run only when the menu registry event fires, which requires REGISTRY to have been attached to
 * the mod event bus first. Other code reads the finished types through the RegistryObject fields
 * once registration is complete.
 */
package net.mcreator.metusoblita.init;

import net.mcreator.metusoblita.world.inventory.AlchemicalReactorGUIMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIArataurusEmbryoMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectAnomalisMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectAurideMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectBrilliantisMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectCadaverideMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectCarbonisMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectCrystallisMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectCuprineMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectEmeraldicMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectFerrideMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectIgnisMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectInfernalideMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectLazurineMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectPrismusMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectQuartzineMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectScarliteMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIAspectTenebrilisMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUICuratrixEmbryoMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIHomunculusEmbryoMenu;
import net.mcreator.metusoblita.world.inventory.AlchemicalRecipeGUIParasiticEmbryoMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalAlchemicalReactorMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalAltarGUIMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalAncientArtifactGUIMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalEssenceBoilerGUIMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalHypnoticPendantGUIMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalOccultInitiationGUIMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalPedestalGUIMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumArmorSkinMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumFeedingMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumGrowingMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumMitosisMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumMuscleEnhancerMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumRegeneratorMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumTendonBoosterMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSerumWardenStrengthMenu;
import net.mcreator.metusoblita.world.inventory.AncientJournalSyringeGUIMenu;
import net.mcreator.metusoblita.world.inventory.ForgottenAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is set during class initialization, and the entries reach
 * the game registry only through REGISTRY. Loading this class is what queues all the entries, so
 * it has to be loaded before the menu registry event fires. Calling register on a DeferredRegister
 * after that event fails with an IllegalStateException, so late additions are not possible.
 */
public class MetusOblitaModMenus {
	/**
	 * Must be declared before every other field, because static initializers run in textual order
	 * and each later field calls REGISTRY.register; declared lower, it would still be null at that
	 * point and class loading would fail with a NullPointerException. The namespace is prefixed to
	 * every path below, so "alchemical_reactor_gui" becomes the id
	 * metus_oblita:alchemical_reactor_gui. Each path must be unique, since a repeated name is
	 * rejected as a duplicate registration, and it must be a valid resource location path
	 * (lowercase letters, digits, underscores and a few other symbols).
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "metus_oblita");
	/**
	 * The RegistryObject is a handle, not the MenuType itself; calling get() on it before the
	 * registry event has run throws, so lookups belong in code that runs after registration.
	 * IForgeMenuType.create accepts a factory of (window id, player inventory, FriendlyByteBuf),
	 * so the referenced constructor must take exactly those parameters. On the client, the buffer
	 * holds whatever extra data the server wrote when it opened the menu, for example a block
	 * position.
	 */
	public static final RegistryObject<MenuType<AlchemicalReactorGUIMenu>> ALCHEMICAL_REACTOR_GUI = REGISTRY.register("alchemical_reactor_gui",
			() -> IForgeMenuType.create(AlchemicalReactorGUIMenu::new));
	/**
	 * Follows the same pattern as the entry above: the constructor reference is wrapped in a
	 * lambda so the MenuType is created lazily inside the registry event. Building it eagerly here
	 * would create the type before the registry can accept it.
	 */
	public static final RegistryObject<MenuType<ForgottenAltarGUIMenu>> FORGOTTEN_ALTAR_GUI = REGISTRY.register("forgotten_altar_gui",
			() -> IForgeMenuType.create(ForgottenAltarGUIMenu::new));
	/**
	 * The generic argument of each RegistryObject matches the menu class passed to create. This
	 * lets callers get a correctly typed MenuType when they construct or compare menus, without
	 * casting.
	 */
	public static final RegistryObject<MenuType<AncientJournalAncientArtifactGUIMenu>> ANCIENT_JOURNAL_ANCIENT_ARTIFACT_GUI = REGISTRY.register("ancient_journal_ancient_artifact_gui",
			() -> IForgeMenuType.create(AncientJournalAncientArtifactGUIMenu::new));
	public static final RegistryObject<MenuType<AncientJournalHypnoticPendantGUIMenu>> ANCIENT_JOURNAL_HYPNOTIC_PENDANT_GUI = REGISTRY.register("ancient_journal_hypnotic_pendant_gui",
			() -> IForgeMenuType.create(AncientJournalHypnoticPendantGUIMenu::new));
	public static final RegistryObject<MenuType<AncientJournalOccultInitiationGUIMenu>> ANCIENT_JOURNAL_OCCULT_INITIATION_GUI = REGISTRY.register("ancient_journal_occult_initiation_gui",
			() -> IForgeMenuType.create(AncientJournalOccultInitiationGUIMenu::new));
	public static final RegistryObject<MenuType<AncientJournalAltarGUIMenu>> ANCIENT_JOURNAL_ALTAR_GUI = REGISTRY.register("ancient_journal_altar_gui",
			() -> IForgeMenuType.create(AncientJournalAltarGUIMenu::new));
	public static final RegistryObject<MenuType<AncientJournalPedestalGUIMenu>> ANCIENT_JOURNAL_PEDESTAL_GUI = REGISTRY.register("ancient_journal_pedestal_gui",
			() -> IForgeMenuType.create(AncientJournalPedestalGUIMenu::new));
	/**
	 * The serum entries from here through the regenerator use the same three-argument constructor
	 * shape. Renaming one of their registry paths changes its id, so any stored or networked
	 * reference to the old id will no longer resolve.
	 */
	public static final RegistryObject<MenuType<AncientJournalSerumGrowingMenu>> ANCIENT_JOURNAL_SERUM_GROWING = REGISTRY.register("ancient_journal_serum_growing",
			() -> IForgeMenuType.create(AncientJournalSerumGrowingMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSerumFeedingMenu>> ANCIENT_JOURNAL_SERUM_FEEDING = REGISTRY.register("ancient_journal_serum_feeding",
			() -> IForgeMenuType.create(AncientJournalSerumFeedingMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSerumTendonBoosterMenu>> ANCIENT_JOURNAL_SERUM_TENDON_BOOSTER = REGISTRY.register("ancient_journal_serum_tendon_booster",
			() -> IForgeMenuType.create(AncientJournalSerumTendonBoosterMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSerumMuscleEnhancerMenu>> ANCIENT_JOURNAL_SERUM_MUSCLE_ENHANCER = REGISTRY.register("ancient_journal_serum_muscle_enhancer",
			() -> IForgeMenuType.create(AncientJournalSerumMuscleEnhancerMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSerumMitosisMenu>> ANCIENT_JOURNAL_SERUM_MITOSIS = REGISTRY.register("ancient_journal_serum_mitosis",
			() -> IForgeMenuType.create(AncientJournalSerumMitosisMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSerumArmorSkinMenu>> ANCIENT_JOURNAL_SERUM_ARMOR_SKIN = REGISTRY.register("ancient_journal_serum_armor_skin",
			() -> IForgeMenuType.create(AncientJournalSerumArmorSkinMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSerumWardenStrengthMenu>> ANCIENT_JOURNAL_SERUM_WARDEN_STRENGTH = REGISTRY.register("ancient_journal_serum_warden_strength",
			() -> IForgeMenuType.create(AncientJournalSerumWardenStrengthMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSerumRegeneratorMenu>> ANCIENT_JOURNAL_SERUM_REGENERATOR = REGISTRY.register("ancient_journal_serum_regenerator",
			() -> IForgeMenuType.create(AncientJournalSerumRegeneratorMenu::new));
	/**
	 * This field name drops the _GUI suffix that several neighbouring fields carry. Field names
	 * and path strings are written independently, so when adding an entry both need to be checked
	 * for consistency rather than derived from each other.
	 */
	public static final RegistryObject<MenuType<AncientJournalAlchemicalReactorMenu>> ANCIENT_JOURNAL_ALCHEMICAL_REACTOR = REGISTRY.register("ancient_journal_alchemical_reactor",
			() -> IForgeMenuType.create(AncientJournalAlchemicalReactorMenu::new));
	/**
	 * The alchemical recipe entries start here. Each gets its own menu type even if the classes
	 * look alike, because a MenuType is bound to one factory and each id must map to exactly one
	 * type.
	 */
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectCarbonisMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_CARBONIS = REGISTRY.register("alchemical_recipe_gui_aspect_carbonis",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectCarbonisMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectCuprineMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_CUPRINE = REGISTRY.register("alchemical_recipe_gui_aspect_cuprine",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectCuprineMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectFerrideMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_FERRIDE = REGISTRY.register("alchemical_recipe_gui_aspect_ferride",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectFerrideMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectScarliteMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_SCARLITE = REGISTRY.register("alchemical_recipe_gui_aspect_scarlite",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectScarliteMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectLazurineMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_LAZURINE = REGISTRY.register("alchemical_recipe_gui_aspect_lazurine",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectLazurineMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectQuartzineMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_QUARTZINE = REGISTRY.register("alchemical_recipe_gui_aspect_quartzine",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectQuartzineMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectCadaverideMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_CADAVERIDE = REGISTRY.register("alchemical_recipe_gui_aspect_cadaveride",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectCadaverideMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectPrismusMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_PRISMUS = REGISTRY.register("alchemical_recipe_gui_aspect_prismus",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectPrismusMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectTenebrilisMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_TENEBRILIS = REGISTRY.register("alchemical_recipe_gui_aspect_tenebrilis",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectTenebrilisMenu::new));
	/**
	 * The declaration order of these fields only controls the order in which entries are queued in
	 * REGISTRY. Lookups use the name or the handle, so reordering lines is harmless as long as
	 * REGISTRY stays first.
	 */
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectCrystallisMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_CRYSTALLIS = REGISTRY.register("alchemical_recipe_gui_aspect_crystallis",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectCrystallisMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectAurideMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_AURIDE = REGISTRY.register("alchemical_recipe_gui_aspect_auride",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectAurideMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectBrilliantisMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_BRILLIANTIS = REGISTRY.register("alchemical_recipe_gui_aspect_brilliantis",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectBrilliantisMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectEmeraldicMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_EMERALDIC = REGISTRY.register("alchemical_recipe_gui_aspect_emeraldic",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectEmeraldicMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectIgnisMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_IGNIS = REGISTRY.register("alchemical_recipe_gui_aspect_ignis",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectIgnisMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectAnomalisMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_ANOMALIS = REGISTRY.register("alchemical_recipe_gui_aspect_anomalis",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectAnomalisMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIAspectInfernalideMenu>> ALCHEMICAL_RECIPE_GUI_ASPECT_INFERNALIDE = REGISTRY.register("alchemical_recipe_gui_aspect_infernalide",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIAspectInfernalideMenu::new));
	/**
	 * The embryo recipe entries are mixed in among the journal entries instead of being grouped.
	 * Adding a new menu only needs a new field anywhere after REGISTRY, with a unique path and a
	 * constructor of the required shape.
	 */
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIHomunculusEmbryoMenu>> ALCHEMICAL_RECIPE_GUI_HOMUNCULUS_EMBRYO = REGISTRY.register("alchemical_recipe_gui_homunculus_embryo",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIHomunculusEmbryoMenu::new));
	/**
	 * The same deferred pattern applies here: if the constructor's parameter list stops matching
	 * the factory signature, the method reference fails to compile instead of failing at runtime.
	 */
	public static final RegistryObject<MenuType<AncientJournalEssenceBoilerGUIMenu>> ANCIENT_JOURNAL_ESSENCE_BOILER_GUI = REGISTRY.register("ancient_journal_essence_boiler_gui",
			() -> IForgeMenuType.create(AncientJournalEssenceBoilerGUIMenu::new));
	public static final RegistryObject<MenuType<AncientJournalSyringeGUIMenu>> ANCIENT_JOURNAL_SYRINGE_GUI = REGISTRY.register("ancient_journal_syringe_gui",
			() -> IForgeMenuType.create(AncientJournalSyringeGUIMenu::new));
	/**
	 * Supplier creation and registration happen together during the registry event, so an
	 * exception thrown inside a menu constructor is not triggered here. Such an error appears only
	 * when a menu of this type is actually opened.
	 */
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIParasiticEmbryoMenu>> ALCHEMICAL_RECIPE_GUI_PARASITIC_EMBRYO = REGISTRY.register("alchemical_recipe_gui_parasitic_embryo",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIParasiticEmbryoMenu::new));
	public static final RegistryObject<MenuType<AlchemicalRecipeGUICuratrixEmbryoMenu>> ALCHEMICAL_RECIPE_GUI_CURATRIX_EMBRYO = REGISTRY.register("alchemical_recipe_gui_curatrix_embryo",
			() -> IForgeMenuType.create(AlchemicalRecipeGUICuratrixEmbryoMenu::new));
	/**
	 * This is the last queued entry; together with the others it brings the total to 38 menu types
	 * under the namespace. Any new field must be added inside this class body so that it runs
	 * during the same class initialization as the rest.
	 */
	public static final RegistryObject<MenuType<AlchemicalRecipeGUIArataurusEmbryoMenu>> ALCHEMICAL_RECIPE_GUI_ARATAURUS_EMBRYO = REGISTRY.register("alchemical_recipe_gui_arataurus_embryo",
			() -> IForgeMenuType.create(AlchemicalRecipeGUIArataurusEmbryoMenu::new));
}
