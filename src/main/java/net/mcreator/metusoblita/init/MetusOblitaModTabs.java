/*
 * Adds this mod's items and block items to existing creative mode tabs while Forge builds each
 * tab's contents, and holds a deferred register for creative mode tabs under the "metus_oblita"
 * namespace. Forge calls the single handler once for each tab it builds. The handler compares that
 * tab's key with seven constants from CreativeModeTabs and, on the first match, hands that
 * branch's entries to the event in source order. A tab whose key matches none of the seven gets
 * nothing from this class. Block entries pass through m_5456_ on the block before being handed
 * over, while item entries come straight from the item registry holders.
 */
package net.mcreator.metusoblita.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetusOblitaModTabs {
	/**
	 * Nothing in this class adds an entry to this register. A DeferredRegister creates nothing
	 * until its register method is called with the mod event bus, and anything added to it is
	 * created under the "metus_oblita" namespace given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "metus_oblita");

	/**
	 * Runs once for every creative tab being filled, including tabs this mod leaves alone, so the
	 * else-if chain is the only filter. Each tab has one key, so at most one branch runs per call.
	 * Every entry is fetched with get() at this point, so each holder must already be registered
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == against each constant, so a branch matches only the very key
		// object held in that CreativeModeTabs field. Targeting another existing tab means adding
		// one more else-if with its own constant.
		if(tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Five items go to the f_256797_ tab. Each m_246326_ call adds one entry, and the
			// relative order of this mod's entries in a tab follows the order of these calls, so
			// moving a line moves that entry in the tab.
			tabData.m_246326_(MetusOblitaModItems.BEAM_STAFF.get());
			tabData.m_246326_(MetusOblitaModItems.BLOOD_CLOT_STAFF.get());
			tabData.m_246326_(MetusOblitaModItems.BLOOD_WRENCH.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_STONE_DAGGER.get());
			tabData.m_246326_(MetusOblitaModItems.SPECTER_CHARGE_TEST_WAND.get());
		}
		else if(tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The f_256788_ tab gets 60 block entries, the largest branch. Each block is passed
			// through m_5456_ before m_246326_, unlike the item branches, which pass the
			// registered item itself to the same call.
			tabData.m_246326_(MetusOblitaModBlocks.FORGOTTEN_ALTAR.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_TILES.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_SMOOTH.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_CHISELED.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_CARVED.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_PILLAR_CRUDE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SANGUINARY_CRYSTAL_BLOCK.get().m_5456_());
			// Variants of one material are not kept together in this list: the depthstone stairs
			// and walls sit here, its slabs come much later, and its tile stairs and tile wall
			// later still. The tab follows this call order rather than grouping by material, so
			// put a new variant's call where it should appear.
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.OCCULT_LAMP.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CRUOR_EJECTOR.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.GLISTERING_LUMP_BLOCK.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CRUOR_CONDUIT.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.POLISHED_BLOODSLATE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CHISELED_BLOODSLATE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_PILLAR.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_PILLAR_2.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_PILLAR_3.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.POLISHED_BLOODSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.POLISHED_BLOODSLATE_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_BRICK_WALL.get().m_5456_());
			// The slaughtermetal family is listed as five full blocks, then four stairs, then four
			// walls, so a new slaughtermetal block, stair or wall fits at the end of its own run.
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_LAYERED.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_TILES.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_SHEET.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_PILLAR.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_LAYERED_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_SHEET_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_LAYERED_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_TILE_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.SLAUGHTERMETAL_SHEET_WALL.get().m_5456_());
			// Four depthstone slabs are added here, after all the slaughtermetal entries. In the
			// tab they therefore appear far from the depthstone blocks and stairs listed near the
			// top of this branch.
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_SMOOTH_SLAB.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CRUOR_INFUSER.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CHARGED_SKULL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.ALCHEMICAL_GLASS_GREEN.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEMONBONE_BLOCK.get().m_5456_());
			// The three bloodslate slabs appear here, apart from the bloodslate blocks, stairs and
			// walls listed earlier in this branch. They follow the depthstone slabs and several
			// unrelated blocks.
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.POLISHED_BLOODSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.BLOODSLATE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_PILLAR_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_TILE_WALL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CRUOR_COLLECTOR_OVERLAY.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.ACTIVATED_SANGUINARY_CRYSTAL_BLOCK.get().m_5456_());
		}
		else if(tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ tab receives 51 items, all passed straight from MetusOblitaModItems.
			// Entries of one kind are spread through the list, so search the whole branch before
			// adding a near-duplicate, and place the new call where it should appear.
			tabData.m_246326_(MetusOblitaModItems.GLISTERING_LUMP.get());
			tabData.m_246326_(MetusOblitaModItems.SANGUINARY_CRYSTAL.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_ARTIFACT.get());
			tabData.m_246326_(MetusOblitaModItems.CRUOR_BUCKET.get());
			// Fourteen mob essences form a run here. Four more, CARNAGE, VICIOUS, INCARNATION and
			// SLIME, are added further down, so the tab does not show all essences side by side.
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_CHICKEN.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_COW.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_PIG.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_RABBIT.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_SHEEP.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_SQUID.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_GLOWSQUID.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_ZOMBIE.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_CREEPER.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_SKELETON.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_SPIDER.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_WARDEN.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_ENDERMAN.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_PHANTOM.get());
			tabData.m_246326_(MetusOblitaModItems.DEMONBONE.get());
			tabData.m_246326_(MetusOblitaModItems.INFUSED_TISSUE.get());
			tabData.m_246326_(MetusOblitaModItems.DEMONIC_EXTRACT.get());
			tabData.m_246326_(MetusOblitaModItems.ASHES_OF_INCARNATION.get());
			tabData.m_246326_(MetusOblitaModItems.ALCHEMICAL_ASH.get());
			tabData.m_246326_(MetusOblitaModItems.ALCHEMICAL_ASH_FAILED.get());
			// Fifteen aspect items form a run here, and ASPECT_ANOMALIS is added later, after
			// other items. That gives sixteen aspects in this tab, the same count as the aspect
			// journals in the f_256869_ branch.
			tabData.m_246326_(MetusOblitaModItems.ASPECT_CARBONIS.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_CUPRINE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_FERRIDE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_SCARLITE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_LAZURINE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_QUARTZINE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_CADAVERINE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_PRISMUS.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_CRYSTALLIS.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_AURIDE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_BRILLIANTIS.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_EMERALDIC.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_TENEBRILIS.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_INFERNALIDE.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_IGNIS.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_CARNAGE.get());
			tabData.m_246326_(MetusOblitaModItems.MINCED_PILE.get());
			tabData.m_246326_(MetusOblitaModItems.OCCULT_JEWEL.get());
			tabData.m_246326_(MetusOblitaModItems.HOMUNCULUS_EMBRYO.get());
			tabData.m_246326_(MetusOblitaModItems.ASPECT_ANOMALIS.get());
			tabData.m_246326_(MetusOblitaModItems.SORCERER_STONE_PLACEHOLDER.get());
			tabData.m_246326_(MetusOblitaModItems.PARASITIC_EMBRYO.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_VICIOUS.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_INCARNATION.get());
			tabData.m_246326_(MetusOblitaModItems.MOB_ESSENCE_SLIME.get());
			tabData.m_246326_(MetusOblitaModItems.CURATRIX_EMBRYO.get());
			tabData.m_246326_(MetusOblitaModItems.ARATAURUS_EMBRYO.get());
		}
		else if(tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ tab receives 52 items. The run is mostly journal entries, but tools
			// and serum darts are mixed in, and the tab shows them in exactly this order.
			tabData.m_246326_(MetusOblitaModItems.SYRINGE.get());
			tabData.m_246326_(MetusOblitaModItems.ANIMATOR_CORE.get());
			tabData.m_246326_(MetusOblitaModItems.ANIMATOR_CORE_DISCHARGED.get());
			tabData.m_246326_(MetusOblitaModItems.HYPNOTIC_PENDANT.get());
			tabData.m_246326_(MetusOblitaModItems.OMINOUS_AMULET.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ANCIENT_ARTIFACT.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_HYPNOTIC_PENDANT.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_OCCULT_INITIATION.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ALTAR.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_DEPTHSTONE_PEDESTAL.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_GROWTH.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_REGEN.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_ARMOR.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_FEED.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_MUSCLE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_WARDEN.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_MITOS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SERUM_TENDON.get());
			// GATHERER_BAG is handed over between two journal entries, so it shows in the middle
			// of the journal run. Moving this call changes only its position, not whether it
			// appears.
			tabData.m_246326_(MetusOblitaModItems.GATHERER_BAG.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ALCHEM_REACTOR.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_CARBONIS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_CUPRINE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_FERRIDE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_SCARLITE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_LAZURINE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_QUARTZINE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_CADAVERIDE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_PRISMUS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_TENEBRILIS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_CRYSTALLIS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_AURIDE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_BRILLIANTIS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_EMERALDIC.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_IGNIS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_ANOMALIS.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ASPECT_INFERNALIDE.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_HOMUNCULUS_EMBRYO.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ESSENCE_BOILER.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_SYRINGE.get());
			// TORMETER likewise sits among the journal entries, just before the parasitic,
			// curatrix and arataurus embryo journals.
			tabData.m_246326_(MetusOblitaModItems.TORMETER.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_PARASITIC_EMBRYO.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_CURATRIX_EMBRYO.get());
			tabData.m_246326_(MetusOblitaModItems.ANCIENT_JOURNAL_ARATAURUS_EMBRYO.get());
			// Nine serum darts end this branch. Eight of these dart names have a matching serum
			// item in the f_256839_ branch, and DEFAULT has none, so each of those eight kinds
			// shows up in two different tabs.
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_DEFAULT.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_GROWTH.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_ARMOR_SKIN.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_MUSCLE_ENHANCER.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_TENDON_BOOSTER.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_FEEDING.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_REGENERATOR.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_MITOSIS.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_DART_WARDEN_STRENGTH.get());
		}
		else if(tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirty spawn eggs go to the f_256731_ tab. They are items in MetusOblitaModItems, so
			// they are passed directly without m_5456_. Each egg is one separate call, so a new
			// egg shows only once its own line is added here.
			tabData.m_246326_(MetusOblitaModItems.SERVUS_CARNIS_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.WILD_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.PREDATOR_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.PREDATOR_SPECTER_EMPOWERED_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.SERVUS_DAEMONIUM_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.RITUAL_MARKER_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.RITUAL_MARKER_TARGET_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.SACRAPHAGUE_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.GORESPAWN_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.SWARM_SMALL_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.SWARM_MEDIUM_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.SWARM_BIG_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.RANKLE_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.INCARNATION_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.SHROUD_OF_INTRUSION_PORTAL_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.VICIOUS_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.CRUOR_LASER_MARKER_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.VICIOUS_MINION_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.ALCHEMICAL_REACTOR_SMOKE_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.SERVUS_COLOSSUS_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.DEVOLVED_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.HOMUNCULUS_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.GATHERER_SERVUS_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.FLAYER_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.FAILURE_SMALL_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.CURATRIX_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.ARATAURUS_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.JUGGERNAUT_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.BRUTEHOUND_SPAWN_EGG.get());
			tabData.m_246326_(MetusOblitaModItems.IMMOLAR_SPAWN_EGG.get());
		}
		else if(tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Fifteen block entries go to the f_256791_ tab, each again passed through m_5456_ on
			// its block first. This is the only branch besides f_256788_ that draws from
			// MetusOblitaModBlocks.
			tabData.m_246326_(MetusOblitaModBlocks.EFFIGY_OF_DECAY.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.ESSENCE_BOILER.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.INCARNATION_PROJECTILE_CORE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.INCARNATION_PROJECTILE_TRAIL.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.OCCULT_SHOCKWAVE_GROUND.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.OCCULT_SHOCKWAVE_SMALL_GROUND.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_BASE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CRUOR_LASER.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.CRUOR_LASER_SEGMENT.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.ALCHEMICAL_CORE.get().m_5456_());
			// Both an unassembled and an assembled form are listed for the laser spreader, and
			// several alchemical reactor parts are listed separately. Each becomes its own entry
			// in the tab, in this order.
			tabData.m_246326_(MetusOblitaModBlocks.ALCHEMICAL_REACTOR_ITEM_TANK_GREEN.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.LASER_SPREADER.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.LASER_SPREADER_ASSEMBLED.get().m_5456_());
			tabData.m_246326_(MetusOblitaModBlocks.ALCHEMICAL_REACTOR_HATCH.get().m_5456_());
		}
		else if(tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch gives the f_256839_ tab nine items: eight serums and DEVOLVED_MEAT.
			// When the tab key matches none of the seven constants, the method returns without
			// adding anything.
			tabData.m_246326_(MetusOblitaModItems.SERUM_MUSCLE_ENHANCER.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_GROWTH.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_REGENERATOR.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_TENDON_BOOSTER.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_FEEDING.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_MITOSIS.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_WARDEN_STRENGTH.get());
			tabData.m_246326_(MetusOblitaModItems.SERUM_ARMOR_SKIN.get());
			tabData.m_246326_(MetusOblitaModItems.DEVOLVED_MEAT.get());
		}
	}
}
