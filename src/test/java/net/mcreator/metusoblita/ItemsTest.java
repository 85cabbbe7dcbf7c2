/*
 * Uses the mod's items as a player would and checks the results: creative tab contents, item
 * properties, spawn eggs, villager trades and the behaviour of specific items. clickBlock builds a
 * right-click on the top face of a block for use-on-block calls, and dropped collects the stacks
 * of one item lying in the level as item entities. Item tests set the tags an item reads, put it
 * in the player's hand, then use it on the air, a block or an entity. They then assert on tags,
 * stack counts, effects, dropped stacks, spawned entities or the player's latest message. The
 * overlay check joins a client player to the server player and renders the HUD into a shared
 * GuiGraphics.
 */
package net.mcreator.metusoblita;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.metusoblita.client.screens.CruorChargeOnScreenIndicatorOverlay;
import net.mcreator.metusoblita.entity.BloodClotProjectileEntity;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModMobEffects;
import net.mcreator.metusoblita.init.MetusOblitaModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod's items do, and its spawn eggs, played as the game plays them. */
public class ItemsTest {
	private static UseOnContext clickBlock(ServerPlayer player, BlockPos pos) {
		// The hit point is the block's centre and the face is UP, so anything placed or released
		// from it appears one block above pos.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static List<ItemStack> dropped(ServerLevel level, net.minecraft.world.item.Item item) {
		// Matching is by item, so the stack's count and tags do not matter.
		return level.allEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).filter(s -> s.m_150930_(item)).toList();
	}

	@Test
	void creativeTabsListTheItems() {
		TestWorld.load();
		// Each count is the number of the mod's entries added to that vanilla tab; adding or
		// removing an item changes one of these numbers.
		assertEquals(5, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).size());
		assertEquals(60, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).size());
		assertEquals(51, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).size());
		assertEquals(52, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).size());
		assertEquals(30, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).size());
		assertEquals(15, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256791_).size());
		assertEquals(9, Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256839_).size());
	}

	@Test
	void materialsAndItemProperties() {
		TestWorld.load();
		ItemStack artifact = new ItemStack(MetusOblitaModItems.ANCIENT_ARTIFACT.get());
		// The artifact stacks to 1 only and has EPIC rarity.
		assertEquals(1, artifact.m_41741_());
		assertEquals(Rarity.EPIC, artifact.m_41791_());
		assertTrue(MetusOblitaModItems.DEVOLVED_MEAT.get().m_41472_());
	}

	// the model properties that client setup registers read their value providers (models see the value clamped to 0..1)
	@Test
	void itemModelPropertiesReadTheirProviders() {
		TestWorld.load();
		ItemStack core = new ItemStack(MetusOblitaModItems.ANIMATOR_CORE.get());
		// Each stack is given the data its property reads: damage 2, serum "Growth", charge 3000
		// and captured size 2.
		core.m_41721_(2);
		ItemStack syringe = new ItemStack(MetusOblitaModItems.SYRINGE.get());
		syringe.m_41784_().m_128359_("SyringeSerumContent", "Growth");
		ItemStack amulet = new ItemStack(MetusOblitaModItems.OMINOUS_AMULET.get());
		amulet.m_41784_().m_128347_("ItemCruorCharge", 3000);
		ItemStack bag = new ItemStack(MetusOblitaModItems.GATHERER_BAG.get());
		bag.m_41784_().m_128347_("CapturedSize", 2);
		// Values above 1 are expected, so this is the provider's output before clamping; the
		// amulet's 3000 charge reads as 2 and the "Growth" serum as 3.
		assertEquals(List.of(2f, 3f, 2f, 2f), List.of(property(core, "animator_core_durability_value"), property(syringe, "syringe_syringe_serum_value_provider"),
				property(amulet, "ominous_amulet_amulet_cruor_charge"), property(bag, "gatherer_bag_capture_type")));
	}

	private static float property(ItemStack stack, String name) {
		// The cast fails if a property is not registered as a clamped function, and a missing
		// property comes back null.
		return ((ClampedItemPropertyFunction) ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("metus_oblita", name))).m_142187_(stack, null, null, 0);
	}

	// Each of the mod's spawn eggs, used on a block, spawns the mob its name gives
	@Test
	void spawnEggsSpawnTheirMobs() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Only spawn eggs whose namespace is "metus_oblita" are used.
			if (!(item instanceof ForgeSpawnEggItem) || !id.m_135827_().equals("metus_oblita"))
				continue;
			// The entity id is the egg's path without "_spawn_egg", so an egg named another way
			// finds no type and fails the count.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("metus_oblita", id.m_135815_().replace("_spawn_egg", "")));
			ItemStack egg = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// Every egg is used 20 blocks farther along x, and the count of exactly 1 per type
			// means no two eggs may spawn the same type.
			egg.m_41661_(clickBlock(player, new BlockPos(eggs++ * 20, 64, 0)));
			assertEquals(1, level.allEntities().stream().filter(e -> e.m_6095_() == type).count(), id.toString());
		}
		// 35 eggs must be found; a new or removed egg changes this number.
		assertEquals(35, eggs);
	}

	@Test
	void occultistHasItsTrades() {
		TestWorld.load();
		Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> trades = Launcher.TRADES.get(MetusOblitaModVillagerProfessions.OCCULTIST.get());
		// Expected trade counts for levels 1 to 5, in order.
		assertEquals(List.of(12, 9, 2, 3, 3), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));
	}

	@Test
	void amuletChargeAndOverlay() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack amulet = new ItemStack(MetusOblitaModItems.OMINOUS_AMULET.get());
		// The charge is written as a double tag.
		amulet.m_41784_().m_128347_("ItemCruorCharge", 2500);
		player.m_21008_(InteractionHand.MAIN_HAND, amulet);
		// One tick with the amulet held writes its maximum charge of 5000.
		player.m_8119_();
		assertEquals(5000, amulet.m_41783_().m_128459_("ItemMaxCruorCharge"));
		amulet.m_41661_(clickBlock(player, new BlockPos(0, 64, 0)));
		// Using it on a block reports the charge, and the double 2500 prints as "2500.0".
		assertEquals("This Ominous Amulet contains 2500.0mb of Cruor", player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
		// the HUD: drawn only while the client player holds the amulet in the main hand
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.joinAs(player);
		// The same GuiGraphics is reused, so textures gather across both renders; the empty-hand
		// render must come first or the amulet texture would already be recorded.
		GuiGraphics g = new GuiGraphics();
		local.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		new ForgeGui(mc).render(g, 0, Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		assertFalse(g.textures.contains(CruorChargeOnScreenIndicatorOverlay.TEXTURE));
		local.m_21008_(InteractionHand.MAIN_HAND, amulet);
		new ForgeGui(mc).render(g, 0, Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		assertTrue(g.textures.contains(CruorChargeOnScreenIndicatorOverlay.TEXTURE));
	}

	@Test
	void syringeFillEmptyInject() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack syringe = new ItemStack(MetusOblitaModItems.SYRINGE.get());
		// Before any fill the syringe's content tag reads "Empty".
		syringe.m_41678_(level, player, 1);
		assertEquals("Empty", syringe.m_41783_().m_128461_("SyringeSerumContent"));
		player.m_21008_(InteractionHand.MAIN_HAND, syringe);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MetusOblitaModItems.SERUM_GROWTH.get()));
		// Filling needs sneaking: the serum in the off hand is taken whole and a bottle is dropped
		// in the level.
		player.m_20260_(true);
		syringe.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Growth", syringe.m_41783_().m_128461_("SyringeSerumContent"));
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(1, dropped(level, Items.f_42590_).size());
		// empty it back into the dropped bottle
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42590_));
		// With a bottle in the off hand the same use empties the syringe, and a Growth serum stack
		// is dropped.
		syringe.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, dropped(level, MetusOblitaModItems.SERUM_GROWTH.get()).size());
		// fill with cruor and inject a villager (not sneaking)
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MetusOblitaModItems.CRUOR_BUCKET.get()));
		syringe.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("Cruor", syringe.m_41783_().m_128461_("SyringeSerumContent"));
		// Injecting an entity happens without sneaking; the villager receives the alteration
		// effect and the syringe returns to "Empty".
		player.m_20260_(false);
		Villager villager = new Villager(EntityType.f_20492_, level);
		level.m_7967_(villager);
		player.m_36157_(villager, InteractionHand.MAIN_HAND);
		assertTrue(villager.m_21023_(MetusOblitaModMobEffects.ALTERATION.get()));
		assertEquals("Empty", syringe.m_41783_().m_128461_("SyringeSerumContent"));
	}

	@Test
	void serumDrunkWhileSneaking() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack serum = new ItemStack(MetusOblitaModItems.SERUM_GROWTH.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, serum);
		// A use without sneaking applies nothing, and the stack of 2 stays untouched.
		serum.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get()), "only while sneaking");
		player.m_20260_(true);
		serum.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get()));
		// The sneaking use takes one serum (2 to 1) and drops one bottle.
		assertEquals(1, serum.m_41613_());
		assertEquals(1, dropped(level, Items.f_42590_).size());
	}

	@Test
	void serumDartThrownAndHits() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack darts = new ItemStack(MetusOblitaModItems.SERUM_DART_GROWTH.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, darts);
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(0, 64, 3);
		level.m_7967_(zombie);
		player.m_6034_(0, 64, 0);
		darts.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Throwing takes one dart: 3 to 2.
		assertEquals(2, darts.m_41613_());
		// The zombie stands 3 blocks in front; the loop runs at most 20 level ticks and stops once
		// the effect lands.
		for (int i = 0; i < 20 && !zombie.m_21023_(MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get()); i++)
			level.m_8793_(() -> true);
		assertTrue(zombie.m_21023_(MetusOblitaModMobEffects.SERUM_EFFECT_GROWTH.get()));
	}

	@Test
	void pendantLuresWeakMobsAndWears() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack pendant = new ItemStack(MetusOblitaModItems.HYPNOTIC_PENDANT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pendant);
		Zombie weak = new Zombie(EntityType.f_20501_, level);
		weak.m_6034_(3, 1, 0);
		level.m_7967_(weak);
		// Health 10 is what the test treats as weakened enough to be lured.
		weak.m_21153_(10);
		// 200 ticks of holding give the pendant 1 damage and start the zombie walking toward the
		// player.
		for (int i = 0; i < 200; i++)
			player.m_8119_();
		assertTrue(weak.m_21573_().m_26572_(), "the weakened zombie walks to the holder");
		assertEquals(1, pendant.m_41773_());
		// The selected slot moves to 1 so the pendant is no longer selected; one more tick leaves
		// DurabilityTimer at 0.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(0, pendant.m_41783_().m_128459_("DurabilityTimer"), "not counted when not selected");
	}

	@Test
	void bagReleasesItsCaptureOnABlock() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack bag = new ItemStack(MetusOblitaModItems.GATHERER_BAG.get());
		bag.m_41784_().m_128347_("CapturedSize", 1);
		bag.m_41784_().m_128359_("CaptureRegistryName", "minecraft:villager");
		// The entity is rebuilt from the registry name, and the CaptureNBT text sets its health.
		bag.m_41784_().m_128359_("CaptureNBT", "Health set value 7.0f");
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41661_(clickBlock(player, new BlockPos(2, 64, 2)));
		List<Entity> released = level.allEntities().stream().filter(e -> e instanceof Villager).toList();
		assertEquals(1, released.size());
		// The villager comes out at y 65, one above the clicked block.
		assertEquals(65, released.get(0).m_20186_());
		assertEquals(7, ((Villager) released.get(0)).m_21223_(), 0.001);
		// After release the bag's size reads 0 and its registry name reads "Nothing".
		assertEquals(0, bag.m_41783_().m_128459_("CapturedSize"));
		assertEquals("Nothing", bag.m_41783_().m_128461_("CaptureRegistryName"));
	}

	@Test
	void daggerHurtsCursedTargetsOncePerCooldown() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MetusOblitaModItems.ANCIENT_STONE_DAGGER.get()));
		Zombie plain = new Zombie(EntityType.f_20501_, level);
		Zombie cursed = new Zombie(EntityType.f_20501_, level);
		level.m_7967_(plain);
		level.m_7967_(cursed);
		cursed.m_7292_(new MobEffectInstance(MetusOblitaModMobEffects.CURSE_OF_PAIN.get(), 200));
		// The plain zombie's loss is the dagger's normal hit, the baseline for both comparisons
		// below.
		player.m_5706_(plain);
		cursed.f_19802_ = 0;
		player.m_5706_(cursed);
		// A gap over 10 between the two zombies' health shows the bonus landed on the cursed one.
		assertTrue(plain.m_21223_() - cursed.m_21223_() > 10, "the 12-point bonus hit");
		assertTrue(player.m_36335_().m_41519_(MetusOblitaModItems.ANCIENT_STONE_DAGGER.get()));
		float health = cursed.m_21223_();
		cursed.f_19802_ = 0;
		player.m_5706_(cursed);
		// During the cooldown the cursed zombie loses exactly what the plain one lost on its hit.
		assertEquals(plain.m_21233_() - plain.m_21223_(), health - cursed.m_21223_(), 0.001, "a plain hit while the dagger cools down");
	}

	@Test
	void bloodClotStaffShootsAClotThatFades() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		ItemStack staff = new ItemStack(MetusOblitaModItems.BLOOD_CLOT_STAFF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		staff.m_41682_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> clots = level.allEntities().stream().filter(e -> e instanceof BloodClotProjectileEntity).toList();
		assertEquals(1, clots.size());
		// The clot records the player as its owner.
		assertSame(player, ((BloodClotProjectileEntity) clots.get(0)).m_19749_());
		// 61 server ticks run one past the clot's 60-tick life, so it is removed by then.
		for (int i = 0; i < 61; i++)
			level.m_7654_().m_5705_(() -> true);
		assertTrue(clots.get(0).m_213877_());
		// the wrench tells the game directory
		ItemStack wrench = new ItemStack(MetusOblitaModItems.BLOOD_WRENCH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wrench);
		wrench.m_41661_(clickBlock(player, new BlockPos(0, 64, 0)));
		// The wrench's message must equal the text of the value TestWorld.load returns.
		assertEquals(TestWorld.load().toString(), player.displayedMessages.get(player.displayedMessages.size() - 1).getString());
	}
}
