/*
 * Exercises mod blocks on a TestWorld server level. Each test gets a level and player and uses an
 * item on a stone floor through placeOnFloor, often right-clicking the result with useBlock. It
 * then checks the placed state, drops, block entities, opened menus, client screen textures, or
 * the recipe JSON files that table reads back. Every placement lands on the same spot above FLOOR,
 * so a test that clears that spot can place the next block there.
 */
package net.mcreator.metusoblita;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.metusoblita.block.OccultLampBlock;
import net.mcreator.metusoblita.block.entity.CruorLaserTileEntity;
import net.mcreator.metusoblita.block.entity.DepthstonePedestalAncientArtifactTileEntity;
import net.mcreator.metusoblita.block.entity.OccultLampTileEntity;
import net.mcreator.metusoblita.block.model.OccultLampBlockModel;
import net.mcreator.metusoblita.client.gui.ForgottenAltarGUIScreen;
import net.mcreator.metusoblita.init.MetusOblitaModBlocks;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.init.MetusOblitaModParticleTypes;
import net.mcreator.metusoblita.network.MetusOblitaModVariables;
import net.mcreator.metusoblita.world.inventory.AlchemicalReactorGUIMenu;
import net.mcreator.metusoblita.world.inventory.ForgottenAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Stone goes here and items are used on its top face, so every placed block lands at 0, 65, 0.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	/** The player uses the item on top of a stone floor; returns the position above the floor. */
	static BlockPos placeOnFloor(ServerPlayer player, Item item) {
		Level level = player.m_9236_();
		// The stone is set on every call, so callers need not prepare the level first.
		level.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		// A fresh single stack replaces whatever the hand held; tests later read this hand to see
		// whether the use consumed or swapped the item.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit names FLOOR and its UP face, which is why the block item places into the
		// position this method returns. The use result is ignored.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(FLOOR), Direction.UP, FLOOR, false)));
		return FLOOR.m_7494_();
	}

	/** The player right-clicks the block at pos. */
	static void useBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// The hit mirrors placeOnFloor's but targets pos itself. The return value is dropped, so
		// tests judge the use by its effects, such as the menu found on the player afterwards.
		state.m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static JsonObject table(String name) throws Exception {
		// A missing file fails the test with its name as the message. Calling size() on the parsed
		// object counts its top-level keys.
		Path file = TestWorld.load().resolve("config/metus_oblita_recipes/" + name);
		assertTrue(Files.exists(file), name);
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	@Test
	void decorativeBlockItemPlacesItsBlockWhichDropsByItsLootTable() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.DEPTHSTONE_BRICKS_STAIRS.get());
		assertSame(MetusOblitaModBlocks.DEPTHSTONE_BRICKS_STAIRS.get(), level.m_8055_(pos).m_60734_());
		// The single stairs item was used up by placing it.
		assertTrue(player.m_21205_().m_41619_());
		player.f_8941_.m_9280_(pos); // by hand: the stairs need the correct tool
		assertTrue(level.m_8055_(pos).m_60795_());
		// Cruor lands at the same pos, now air, because placeOnFloor always targets the top of
		// FLOOR.
		placeOnFloor(player, MetusOblitaModItems.CRUOR_BUCKET.get());
		level.m_46961_(pos, true); // cruor has no loot table
		// No ItemEntity anywhere in the level: this covers both the cruor just broken with drops
		// on and the stairs broken by hand earlier.
		assertFalse(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity));
		placeOnFloor(player, MetusOblitaModItems.DEPTHSTONE_BRICKS_STAIRS.get()); // in place of the cruor
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		// With the other item in hand, the same break must now leave an ItemEntity holding the
		// stairs item.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == MetusOblitaModItems.DEPTHSTONE_BRICKS_STAIRS.get()));
	}

	@Test
	void cruorBucketPlacesCruor() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.CRUOR_BUCKET.get());
		assertSame(MetusOblitaModBlocks.CRUOR.get(), level.m_8055_(pos).m_60734_());
		// The fluid there is cruor's source, whose block is cruor again (as ServusColossusMoves reads it).
		assertTrue(level.m_6425_(pos).m_76170_());
		assertSame(MetusOblitaModBlocks.CRUOR.get(), level.m_6425_(pos).m_76188_().m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void usingTheAltarWritesItsRecipeTablesAndOpensItsScreen() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.FORGOTTEN_ALTAR.get());
		useBlock(player, pos);
		// Each count is the number of top-level keys in one file the use wrote: 23, 2, 1 and 2.
		// These are fixed expectations, so a changed table needs a changed count here.
		assertEquals(23, table("recipes_altar_4_p.json").size());
		assertEquals(2, table("recipes_altar_8_p.json").size());
		assertEquals(1, table("recipes_altar_8_p_shapeless.json").size());
		assertEquals(2, table("recipes_altar_imbuement.json").size());
		ForgottenAltarGUIMenu menu = assertInstanceOf(ForgottenAltarGUIMenu.class, player.f_36096_);
		// The x, y, z decoded from the opening buffer must equal the altar's pos, 0, 65, 0.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void altarScreenShowsItsSecondLayerUnlessNoImbuementIsActive() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.FORGOTTEN_ALTAR.get());
		useBlock(player, pos);
		// The server-side use must also leave the test client showing ForgottenAltarGUIScreen.
		Screen screen = assertInstanceOf(ForgottenAltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		ResourceLocation layer2 = new ResourceLocation("metus_oblita:textures/screens/forgotten_altar_gui_layer2.png");
		// The screen reads the client's copy of the altar, which the chunk brings to the client level.
		Level client = Minecraft.m_91087_().f_91073_;
		client.m_7731_(pos, level.m_8055_(pos), 3);
		// The same tag object is edited between the two renders, so the screen sees AffixRending
		// without being reopened.
		CompoundTag data = client.m_7702_(pos).getPersistentData();
		data.m_128359_("CurrentActiveImbuement", "Nothing");
		// A fresh GuiGraphics per render keeps textures recorded by the first pass out of the
		// second assertion.
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertFalse(g.textures.contains(layer2));
		data.m_128359_("CurrentActiveImbuement", "AffixRending");
		g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertTrue(g.textures.contains(layer2));
	}

	@Test
	void harvestingPedestalDisplayItemPlacesItsGeoBlock() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		Item item = MetusOblitaModItems.DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT.get();
		BlockPos pos = placeOnFloor(player, item);
		assertSame(MetusOblitaModBlocks.DEPTHSTONE_PEDESTAL_ANCIENT_ARTIFACT.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(DepthstonePedestalAncientArtifactTileEntity.class, level.m_7702_(pos));
		IClientItemExtensions[] ext = new IClientItemExtensions[1];
		// initializeClient passes its IClientItemExtensions to the consumer; the one-element array
		// lets the lambda store it for the renderer check.
		item.initializeClient(e -> ext[0] = e);
		assertNotNull(ext[0].getCustomRenderer());
	}

	@Test
	void breakingTheInfuserRunsItsDestroyedProcedure() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.CRUOR_INFUSER.get());
		BlockState state = level.m_8055_(pos);
		// The destroy hook is called directly, with the fluid state currently at pos and true as
		// its flag, rather than through a player break.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation("entity.generic.explode"))));
		// The particle's y is compared with ==, so it must be exactly pos y plus 1.6: 66.6 for the
		// usual 65.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == MetusOblitaModParticleTypes.BLOOD_EXPLOSION_DARK.get() && p.y() == pos.m_123342_() + 1.6));
	}

	@Test
	void cruorLaserAndSpreaderPlace() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.CRUOR_LASER.get());
		assertInstanceOf(CruorLaserTileEntity.class, level.m_7702_(pos));
		// Broken with false as the second argument to clear pos for the spreader, which
		// placeOnFloor puts in the same spot.
		level.m_46961_(pos, false);
		placeOnFloor(player, MetusOblitaModItems.LASER_SPREADER.get());
		assertSame(MetusOblitaModBlocks.LASER_SPREADER.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void usingTheReactorWritesItsTablesAndOpensItsMenu() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.ALCHEMICAL_REACTOR_ASSEMBLED_MACHINE.get());
		useBlock(player, pos);
		// Fixed key counts of the two reactor tables the use writes: 15 and 14.
		assertEquals(15, table("recipes_alchemical_reactor.json").size());
		assertEquals(14, table("recipes_alchemical_reactor2.json").size());
		assertInstanceOf(AlchemicalReactorGUIMenu.class, player.f_36096_);
	}

	@Test
	void usingTheBoilerPointsTheRecipeFileAtItsTable() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.ESSENCE_BOILER.get());
		useBlock(player, pos);
		// Recipes is a static field of MetusOblitaModVariables, so this use only repoints it.
		// Unlike the altar and reactor, no file exists at that name afterwards.
		assertEquals("recipes_boiler.json", MetusOblitaModVariables.Recipes.getName());
		assertFalse(MetusOblitaModVariables.Recipes.exists());
	}

	@Test
	void occultLampTextureFollowsItsBlockState() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = placeOnFloor(player, MetusOblitaModItems.OCCULT_LAMP.get());
		OccultLampTileEntity lamp = assertInstanceOf(OccultLampTileEntity.class, level.m_7702_(pos));
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(OccultLampBlock.BLOCKSTATE, 2), 3);
		// The state change must keep the same block entity instance, so the lamp captured above is
		// the one the model then reads.
		assertSame(lamp, level.m_7702_(pos));
		// For BLOCKSTATE 2 the model must pick oblita_occult_lamp_lit.png.
		assertEquals(new ResourceLocation("metus_oblita", "textures/block/oblita_occult_lamp_lit.png"), new OccultLampBlockModel().getTextureResource(lamp));
	}
}
