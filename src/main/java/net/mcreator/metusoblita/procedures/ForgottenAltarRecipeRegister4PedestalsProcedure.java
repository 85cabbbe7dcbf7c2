/*
 * Builds a fixed table of twenty-three altar recipes as JSON and writes it to
 * recipes_altar_4_p.json in config/metus_oblita_recipes under the game directory. One JsonObject
 * collects one array per recipe, under the keys recipearray0 to recipearray22. After each array is
 * added, the whole object is pretty-printed and written over the file through the shared
 * MetusOblitaModVariables.Recipes field. FileWriter truncates the file on opening, so each write
 * replaces the one before it, and the file holds all twenty-three entries only after the last
 * write. Every array keeps one eleven-slot layout: four registry ids, five integers, one mod item
 * id and a final integer.
 */
package net.mcreator.metusoblita.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.mcreator.metusoblita.init.MetusOblitaModBlocks;
import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.network.MetusOblitaModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own. The file it writes is
 * reached through the static field in MetusOblitaModVariables.
 */
public class ForgottenAltarRecipeRegister4PedestalsProcedure {
	/**
	 * Runs straight through with no branches on recipe data. Calling it again rebuilds the same
	 * content and replaces whatever the file holds at that moment, including any edits made by
	 * hand since the last call.
	 */
	public static void execute() {
		// Collects every recipe array. Its member count grows by one per block below, and each
		// write serializes the whole object as it stands then, so the Nth write holds recipearray0
		// through recipearray(N-1).
		JsonObject Hub = new JsonObject();
		// Arrays are numbered from 1 while their JSON keys count from 0, so recipeN always lands
		// under recipearray(N-1). Keep that offset when adding another recipe.
		JsonArray recipe1 = new JsonArray();
		JsonArray recipe2 = new JsonArray();
		JsonArray recipe3 = new JsonArray();
		JsonArray recipe4 = new JsonArray();
		JsonArray recipe5 = new JsonArray();
		JsonArray recipe6 = new JsonArray();
		JsonArray recipe7 = new JsonArray();
		JsonArray recipe8 = new JsonArray();
		JsonArray recipe9 = new JsonArray();
		JsonArray recipe10 = new JsonArray();
		JsonArray recipe11 = new JsonArray();
		JsonArray recipe12 = new JsonArray();
		JsonArray recipe13 = new JsonArray();
		JsonArray recipe14 = new JsonArray();
		JsonArray recipe15 = new JsonArray();
		JsonArray recipe16 = new JsonArray();
		JsonArray recipe17 = new JsonArray();
		JsonArray recipe18 = new JsonArray();
		JsonArray recipe19 = new JsonArray();
		JsonArray recipe20 = new JsonArray();
		JsonArray recipe21 = new JsonArray();
		JsonArray recipe22 = new JsonArray();
		JsonArray recipe23 = new JsonArray();
		JsonArray manager = new JsonArray();
		// Reassigns the shared static field on every call. The parent path names the config
		// subfolder and the child carries a leading separator, which java.io.File joins into
		// .../config/metus_oblita_recipes/recipes_altar_4_p.json under the directory
		// FMLPaths.GAMEDIR gives.
		MetusOblitaModVariables.Recipes = new File(FMLPaths.GAMEDIR.get().toString() + "/config/metus_oblita_recipes", File.separator + "recipes_altar_4_p.json");
		// Creation happens only when the file is absent. An existing file is left as it is here
		// and then overwritten by the writes below.
		if (!MetusOblitaModVariables.Recipes.exists()) {
			try {
				// mkdirs builds any missing config folders first, so createNewFile has a directory
				// to create the file in.
				MetusOblitaModVariables.Recipes.getParentFile().mkdirs();
				MetusOblitaModVariables.Recipes.createNewFile();
			} catch (IOException exception) {
				// A failure is only printed and the method carries on. Each later FileWriter that
				// hits the same problem prints its own trace, and no IOException ever reaches the
				// caller.
				exception.printStackTrace();
			}
		}
		// Each id is stored as the registry key's string, which for a ResourceLocation is
		// namespace:path, so the JSON holds names and not object references. Indices 0 to 3 of
		// every array hold such ids.
		recipe1.add(ForgeRegistries.ITEMS.getKey(Items.f_42583_).toString());
		// Block entries go through m_5456_, and its result is what the ITEMS registry is asked
		// for, since that registry is looked up by item and not by block.
		recipe1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe1.add(ForgeRegistries.ITEMS.getKey(Items.f_42417_).toString());
		recipe1.add(ForgeRegistries.ITEMS.getKey(Items.f_151051_).toString());
		// Index 4 holds the first integer. Across the table it is 500, 750, 1000 or 2000.
		recipe1.add(500);
		// Indices 5 to 8 hold four integers that pair by position with the ids at 0 to 3. In every
		// recipe here a 0 sits exactly where the paired id is the key of Blocks.f_50016_, and the
		// four always sum to 4. Here 1, 0, 1, 2 sums to 4, and the 0 at index 6 matches the
		// f_50016_ id at index 1.
		recipe1.add(1);
		recipe1.add(0);
		recipe1.add(1);
		recipe1.add(2);
		// Index 9 holds a mod item id, LIGHTNINGSETTER here. In every recipe it comes from
		// MetusOblitaModItems or MetusOblitaModBlocks, never from the vanilla Items or Blocks.
		recipe1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.LIGHTNINGSETTER.get()).toString());
		// Index 10, the last slot, holds the second integer. The table uses only 60, 120 and 220
		// here.
		recipe1.add(60);
		// JsonObject.add replaces any member that already has the same key, so each recipe needs a
		// key of its own or an earlier entry is dropped from the output.
		Hub.add("recipearray0", recipe1);
		// A new pretty-printing Gson is built for every write. All of them are configured alike,
		// so every write produces text in the same format.
		Gson Writer = new GsonBuilder().setPrettyPrinting().create();
		try {
			// FileWriter without the append flag truncates the file, so this write replaces its
			// contents and leaves it holding recipearray0 alone. If the folders above could not be
			// made, opening fails here and the catch below handles it.
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer.toJson(Hub));
			// Closing flushes the buffered text to disk. The next block opens a new writer on the
			// same path, so this close must finish first.
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		// recipearray1 has no f_50016_ id, so its four counts are all nonzero: 1, 1, 1, 1, which
		// still sums to 4.
		recipe2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.GLISTERING_LUMP.get()).toString());
		recipe2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50080_.m_5456_()).toString());
		recipe2.add(ForgeRegistries.ITEMS.getKey(Items.f_42591_).toString());
		recipe2.add(ForgeRegistries.ITEMS.getKey(Items.f_42500_).toString());
		recipe2.add(500);
		recipe2.add(1);
		recipe2.add(1);
		recipe2.add(1);
		recipe2.add(1);
		recipe2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.NIGHTSETTER.get()).toString());
		recipe2.add(60);
		// After this add the object has two members, and the write below replaces the one-entry
		// file with both.
		Hub.add("recipearray1", recipe2);
		Gson Writer1 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer1.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		// GLISTERING_LUMP is looked up again and not cached. It gives the same key string as at
		// index 0 of recipearray1.
		recipe3.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.GLISTERING_LUMP.get()).toString());
		recipe3.add(ForgeRegistries.ITEMS.getKey(Items.f_42451_).toString());
		recipe3.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		recipe3.add(ForgeRegistries.ITEMS.getKey(Items.f_42417_).toString());
		recipe3.add(500);
		recipe3.add(1);
		recipe3.add(1);
		recipe3.add(1);
		recipe3.add(1);
		recipe3.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.DAYSETTER.get()).toString());
		recipe3.add(60);
		Hub.add("recipearray2", recipe3);
		Gson Writer2 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer2.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		// Here f_50016_ sits at index 3, so the count at index 8 is 0, and 1, 1, 2, 0 sums to 4.
		recipe4.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.SANGUINARY_CRYSTAL.get()).toString());
		recipe4.add(ForgeRegistries.ITEMS.getKey(Items.f_42500_).toString());
		recipe4.add(ForgeRegistries.ITEMS.getKey(Items.f_42695_).toString());
		recipe4.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe4.add(500);
		recipe4.add(1);
		recipe4.add(1);
		recipe4.add(2);
		recipe4.add(0);
		recipe4.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.RAINSETTER.get()).toString());
		recipe4.add(60);
		Hub.add("recipearray3", recipe4);
		Gson Writer3 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer3.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		// Index 3 reuses the id at index 0 of recipearray0. Ids may repeat across recipes, since
		// each array is built on its own.
		recipe5.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.SANGUINARY_CRYSTAL.get()).toString());
		recipe5.add(ForgeRegistries.ITEMS.getKey(Items.f_42696_).toString());
		recipe5.add(ForgeRegistries.ITEMS.getKey(Items.f_151053_).toString());
		recipe5.add(ForgeRegistries.ITEMS.getKey(Items.f_42583_).toString());
		recipe5.add(500);
		recipe5.add(1);
		recipe5.add(1);
		recipe5.add(1);
		recipe5.add(1);
		recipe5.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.CLEARSETTER.get()).toString());
		recipe5.add(60);
		Hub.add("recipearray4", recipe5);
		Gson Writer4 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			// This write holds recipearray0 to recipearray4, five members.
			themanager.write(Writer4.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe6.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.INFUSED_TISSUE.get()).toString());
		recipe6.add(ForgeRegistries.ITEMS.getKey(Items.f_151052_).toString());
		// GLISTERING_LUMP sits at index 2 here, which shows that mod items can fill any of the
		// four id slots and not only the first.
		recipe6.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.GLISTERING_LUMP.get()).toString());
		recipe6.add(ForgeRegistries.ITEMS.getKey(Items.f_151053_).toString());
		recipe6.add(500);
		recipe6.add(1);
		recipe6.add(1);
		recipe6.add(1);
		recipe6.add(1);
		recipe6.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.THUNDERSETTER.get()).toString());
		recipe6.add(60);
		Hub.add("recipearray5", recipe6);
		Gson Writer5 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer5.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe7.add(ForgeRegistries.ITEMS.getKey(Items.f_42544_).toString());
		recipe7.add(ForgeRegistries.ITEMS.getKey(Items.f_42714_).toString());
		recipe7.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.SANGUINARY_CRYSTAL.get()).toString());
		recipe7.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		// This recipe has 1000 at index 4 and 120 in the last slot, both above the 500 and 60 used
		// by recipearray0 through recipearray5.
		recipe7.add(1000);
		recipe7.add(1);
		recipe7.add(1);
		recipe7.add(2);
		recipe7.add(0);
		// The index 9 id comes from a block registry object, so it passes through m_5456_ before
		// the ITEMS lookup, like the vanilla blocks.
		recipe7.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModBlocks.ESSENCE_BOILER.get().m_5456_()).toString());
		recipe7.add(120);
		Hub.add("recipearray6", recipe7);
		Gson Writer6 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer6.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe8.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.SANGUINARY_CRYSTAL.get()).toString());
		recipe8.add(ForgeRegistries.ITEMS.getKey(Items.f_42415_).toString());
		recipe8.add(ForgeRegistries.ITEMS.getKey(Items.f_151050_).toString());
		// Index 3 holds a different block, f_50184_, and not f_50016_, so its count at index 8 is
		// 1 and not 0.
		recipe8.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50184_.m_5456_()).toString());
		// 750 is the only value between 500 and 1000 used at index 4 in the table.
		recipe8.add(750);
		recipe8.add(1);
		recipe8.add(1);
		recipe8.add(1);
		recipe8.add(1);
		recipe8.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.HYPNOTIC_PENDANT.get()).toString());
		recipe8.add(120);
		Hub.add("recipearray7", recipe8);
		Gson Writer7 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer7.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		// From recipearray8 to recipearray21 every recipe has one shape. The same MOB_ESSENCE item
		// appears at index 0 and index 9, f_50016_ fills the three other id slots, and the counts
		// are 4, 0, 0, 0.
		recipe9.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_COW.get()).toString());
		recipe9.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe9.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe9.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe9.add(500);
		recipe9.add(4);
		recipe9.add(0);
		recipe9.add(0);
		recipe9.add(0);
		recipe9.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_COW.get()).toString());
		recipe9.add(120);
		// After this add and the write below, the file holds nine entries, recipearray0 to
		// recipearray8.
		Hub.add("recipearray8", recipe9);
		Gson Writer8 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer8.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe10.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_PIG.get()).toString());
		recipe10.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe10.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe10.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe10.add(500);
		recipe10.add(4);
		recipe10.add(0);
		recipe10.add(0);
		recipe10.add(0);
		recipe10.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_PIG.get()).toString());
		recipe10.add(120);
		Hub.add("recipearray9", recipe10);
		Gson Writer9 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer9.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe11.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_RABBIT.get()).toString());
		recipe11.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe11.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe11.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe11.add(500);
		recipe11.add(4);
		recipe11.add(0);
		recipe11.add(0);
		recipe11.add(0);
		recipe11.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_RABBIT.get()).toString());
		recipe11.add(120);
		Hub.add("recipearray10", recipe11);
		Gson Writer10 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer10.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe12.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SHEEP.get()).toString());
		recipe12.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe12.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe12.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe12.add(500);
		recipe12.add(4);
		recipe12.add(0);
		recipe12.add(0);
		recipe12.add(0);
		recipe12.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SHEEP.get()).toString());
		recipe12.add(120);
		Hub.add("recipearray11", recipe12);
		Gson Writer11 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			// The file now holds twelve entries, the last being the MOB_ESSENCE_SHEEP recipe under
			// recipearray11.
			themanager.write(Writer11.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe13.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SQUID.get()).toString());
		recipe13.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe13.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe13.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe13.add(500);
		recipe13.add(4);
		recipe13.add(0);
		recipe13.add(0);
		recipe13.add(0);
		recipe13.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SQUID.get()).toString());
		recipe13.add(120);
		Hub.add("recipearray12", recipe13);
		Gson Writer12 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer12.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe14.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_GLOWSQUID.get()).toString());
		recipe14.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe14.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe14.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe14.add(500);
		recipe14.add(4);
		recipe14.add(0);
		recipe14.add(0);
		recipe14.add(0);
		recipe14.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_GLOWSQUID.get()).toString());
		recipe14.add(120);
		Hub.add("recipearray13", recipe14);
		Gson Writer13 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer13.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe15.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_ZOMBIE.get()).toString());
		recipe15.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe15.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe15.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe15.add(500);
		recipe15.add(4);
		recipe15.add(0);
		recipe15.add(0);
		recipe15.add(0);
		recipe15.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_ZOMBIE.get()).toString());
		recipe15.add(120);
		Hub.add("recipearray14", recipe15);
		Gson Writer14 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			// This write covers recipearray0 to recipearray14, fifteen members.
			themanager.write(Writer14.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe16.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_CREEPER.get()).toString());
		recipe16.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe16.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe16.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe16.add(500);
		recipe16.add(4);
		recipe16.add(0);
		recipe16.add(0);
		recipe16.add(0);
		recipe16.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_CREEPER.get()).toString());
		recipe16.add(120);
		Hub.add("recipearray15", recipe16);
		Gson Writer15 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer15.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe17.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SKELETON.get()).toString());
		recipe17.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe17.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe17.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe17.add(500);
		recipe17.add(4);
		recipe17.add(0);
		recipe17.add(0);
		recipe17.add(0);
		recipe17.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SKELETON.get()).toString());
		recipe17.add(120);
		Hub.add("recipearray16", recipe17);
		Gson Writer16 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer16.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe18.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SPIDER.get()).toString());
		recipe18.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe18.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe18.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe18.add(500);
		recipe18.add(4);
		recipe18.add(0);
		recipe18.add(0);
		recipe18.add(0);
		recipe18.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_SPIDER.get()).toString());
		recipe18.add(120);
		Hub.add("recipearray17", recipe18);
		Gson Writer17 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer17.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe19.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_WARDEN.get()).toString());
		recipe19.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe19.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe19.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		// The MOB_ESSENCE_WARDEN entry differs from the other essence recipes only in 2000 at
		// index 4 and 220 at index 10. Its other slots follow the shared shape.
		recipe19.add(2000);
		recipe19.add(4);
		recipe19.add(0);
		recipe19.add(0);
		recipe19.add(0);
		recipe19.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_WARDEN.get()).toString());
		// 220 is the largest final value in the table. 2000 above is likewise the largest index 4
		// value.
		recipe19.add(220);
		Hub.add("recipearray18", recipe19);
		Gson Writer18 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer18.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe20.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_ENDERMAN.get()).toString());
		recipe20.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe20.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe20.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe20.add(500);
		recipe20.add(4);
		recipe20.add(0);
		recipe20.add(0);
		recipe20.add(0);
		recipe20.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_ENDERMAN.get()).toString());
		recipe20.add(120);
		Hub.add("recipearray19", recipe20);
		Gson Writer19 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			// This write holds twenty entries, up to the MOB_ESSENCE_ENDERMAN recipe.
			themanager.write(Writer19.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe21.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_PHANTOM.get()).toString());
		recipe21.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe21.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe21.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe21.add(500);
		recipe21.add(4);
		recipe21.add(0);
		recipe21.add(0);
		recipe21.add(0);
		recipe21.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_PHANTOM.get()).toString());
		recipe21.add(120);
		Hub.add("recipearray20", recipe21);
		Gson Writer20 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			themanager.write(Writer20.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		recipe22.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_CHICKEN.get()).toString());
		recipe22.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe22.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe22.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe22.add(500);
		recipe22.add(4);
		recipe22.add(0);
		recipe22.add(0);
		recipe22.add(0);
		recipe22.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.MOB_ESSENCE_CHICKEN.get()).toString());
		recipe22.add(120);
		Hub.add("recipearray21", recipe22);
		Gson Writer21 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			// After this write the file holds twenty-two entries, recipearray0 to recipearray21.
			themanager.write(Writer21.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		// recipearray22 leaves the essence shape: two real ids come first and f_50016_ fills
		// indices 2 and 3.
		recipe23.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.INFUSED_TISSUE.get()).toString());
		recipe23.add(ForgeRegistries.ITEMS.getKey(Items.f_42500_).toString());
		recipe23.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		recipe23.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
		// The counts 3, 1, 0, 0 at indices 5 to 8 have their zeros under the two f_50016_ ids and
		// still sum to 4.
		recipe23.add(1000);
		recipe23.add(3);
		recipe23.add(1);
		recipe23.add(0);
		recipe23.add(0);
		// DEMONBONE at index 9 differs from both ids at indices 0 and 1, unlike the essence
		// recipes, where index 9 repeats index 0.
		recipe23.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.DEMONBONE.get()).toString());
		recipe23.add(60);
		// This is the last key added. The write below is the only one whose output holds all
		// twenty-three recipes, and if opening its writer fails, the file keeps the
		// twenty-two-entry text from the previous write.
		Hub.add("recipearray22", recipe23);
		Gson Writer22 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter themanager = new FileWriter(MetusOblitaModVariables.Recipes);
			// A failure here, after the file was opened and truncated, can leave the file partly
			// written, since nothing rewrites it later in this call.
			themanager.write(Writer22.toJson(Hub));
			themanager.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
