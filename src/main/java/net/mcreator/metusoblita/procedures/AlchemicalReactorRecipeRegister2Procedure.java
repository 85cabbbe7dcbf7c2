/*
 * Builds fourteen alchemical reactor recipe entries as JSON and writes them, pretty-printed, to
 * recipes_alchemical_reactor2.json in the config/metus_oblita_recipes folder of the game
 * directory. Each entry is a JsonArray of three item registry ids followed by an integer, and all
 * of them go into one shared JsonObject under the keys recipearray0 to recipearray13. The target
 * File is kept in the static MetusOblitaModVariables.Recipes, so once execute returns that field
 * points at this file. After each entry is added, the whole object built so far is written over
 * the file. The last write therefore leaves all fourteen entries, and any earlier contents of the
 * file are replaced rather than merged.
 */
package net.mcreator.metusoblita.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.mcreator.metusoblita.init.MetusOblitaModItems;
import net.mcreator.metusoblita.network.MetusOblitaModVariables;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no instance state, so every call rebuilds the JSON from
 * nothing.
 */
public class AlchemicalReactorRecipeRegister2Procedure {
	/**
	 * Takes no arguments and returns nothing. Its only outputs are the assignment to
	 * MetusOblitaModVariables.Recipes and the file on disk, plus a printed stack trace for each
	 * IOException, and no such exception stops the remaining steps.
	 */
	public static void execute() {
		// Root object that gathers every entry; Gson keeps its members in insertion order, so the
		// file lists recipearray0 first and recipearray13 last.
		JsonObject mainJsonObject = new JsonObject();
		// There is one array per recipe, and they are numbered from 1 while their keys count from
		// 0: recipe_1 is written as recipearray0 and recipe_14 as recipearray13.
		JsonArray alchemical_reactor_recipe_1 = new JsonArray();
		JsonArray alchemical_reactor_recipe_2 = new JsonArray();
		JsonArray alchemical_reactor_recipe_3 = new JsonArray();
		JsonArray alchemical_reactor_recipe_4 = new JsonArray();
		JsonArray alchemical_reactor_recipe_5 = new JsonArray();
		JsonArray alchemical_reactor_recipe_6 = new JsonArray();
		JsonArray alchemical_reactor_recipe_7 = new JsonArray();
		JsonArray alchemical_reactor_recipe_8 = new JsonArray();
		JsonArray alchemical_reactor_recipe_9 = new JsonArray();
		JsonArray alchemical_reactor_recipe_10 = new JsonArray();
		JsonArray alchemical_reactor_recipe_11 = new JsonArray();
		JsonArray alchemical_reactor_recipe_12 = new JsonArray();
		JsonArray alchemical_reactor_recipe_13 = new JsonArray();
		JsonArray alchemical_reactor_recipe_14 = new JsonArray();
		// The child name begins with File.separator, and File joins it onto the parent, giving
		// <game dir>/config/metus_oblita_recipes/recipes_alchemical_reactor2.json. Assigning the
		// static field replaces whatever file it held before.
		MetusOblitaModVariables.Recipes = new File(FMLPaths.GAMEDIR.get().toString() + "/config/metus_oblita_recipes", File.separator + "recipes_alchemical_reactor2.json");
		// The folder chain and an empty file are created only when the file is missing; an
		// existing file is left in place for the FileWriter below to overwrite.
		if (!MetusOblitaModVariables.Recipes.exists()) {
			try {
				// mkdirs builds every missing parent folder first, because createNewFile throws an
				// IOException when the folder does not exist.
				MetusOblitaModVariables.Recipes.getParentFile().mkdirs();
				MetusOblitaModVariables.Recipes.createNewFile();
			} catch (IOException exception) {
				// A failure is only printed, and execution carries on to build the entries and
				// attempt the writes.
				exception.printStackTrace();
			}
		}
		//New recipe - Carbon Aspect Crafting
		alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_CARBONIS.get())).toString());
		// Second element is a vanilla item id. The same Items constant fills this slot in entries
		// recipearray0 to recipearray6 and in recipearray11, while the other entries put a mod
		// item here.
		alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		// Third element is another vanilla item id; getKey(...).toString() stores it in
		// namespace:path form.
		alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey(Items.f_42413_).toString());
		// Trailing integer, stored as a JSON number rather than a string. It is 4 in every entry
		// except recipearray5, which uses 1.
		alchemical_reactor_recipe_1.add(4);
		// Each key is distinct, so no entry replaces another in the root object.
		mainJsonObject.add("recipearray0", alchemical_reactor_recipe_1);

		// A fresh pretty-printing Gson is built for each write; pretty printing puts each array
		// element on its own indented line.
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// FileWriter without the append flag truncates the file, so this write holds only
			// recipearray0. Each later block rewrites the file with one more key; for example, the
			// second write holds recipearray0 and recipearray1.
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable.toJson(mainJsonObject));
			// close flushes the buffered text to disk.
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Cuprine Aspect crafting
		alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_CUPRINE.get())).toString());
		alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey(Items.f_151051_).toString());
		alchemical_reactor_recipe_2.add(4);
		// Second key; the write below serializes both recipearray0 and recipearray1 from the same
		// root object.
		mainJsonObject.add("recipearray1", alchemical_reactor_recipe_2);

		Gson mainGSONBuilderVariable1 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable1.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Ferride Aspect Crafting
		alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_FERRIDE.get())).toString());
		alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey(Items.f_151050_).toString());
		alchemical_reactor_recipe_3.add(4);
		mainJsonObject.add("recipearray2", alchemical_reactor_recipe_3);

		Gson mainGSONBuilderVariable2 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable2.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Scarlite Aspect Crafting
		alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_SCARLITE.get())).toString());
		alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey(Items.f_42451_).toString());
		alchemical_reactor_recipe_4.add(4);
		mainJsonObject.add("recipearray3", alchemical_reactor_recipe_4);

		Gson mainGSONBuilderVariable3 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable3.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Lazurine Aspect Crafting
		alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_LAZURINE.get())).toString());
		alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey(Items.f_42534_).toString());
		alchemical_reactor_recipe_5.add(4);
		mainJsonObject.add("recipearray4", alchemical_reactor_recipe_5);

		Gson mainGSONBuilderVariable4 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable4.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Quartzine Aspect Crafting
		alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_QUARTZINE.get())).toString());
		alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey(Items.f_42692_).toString());
		// The only entry whose trailing integer is 1 instead of 4.
		alchemical_reactor_recipe_6.add(1);
		mainJsonObject.add("recipearray5", alchemical_reactor_recipe_6);

		Gson mainGSONBuilderVariable5 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable5.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Prismus Aspect Crafting
		alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_PRISMUS.get())).toString());
		alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey(Items.f_42695_).toString());
		alchemical_reactor_recipe_7.add(4);
		mainJsonObject.add("recipearray6", alchemical_reactor_recipe_7);

		Gson mainGSONBuilderVariable6 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable6.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Crystallis Aspect Crafting
		alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_CRYSTALLIS.get())).toString());
		// Entries recipearray7 to recipearray10 and recipearray13 take the mod's GLISTERING_LUMP
		// in the second slot instead of the shared vanilla item.
		alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.GLISTERING_LUMP.get())).toString());
		alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey(Items.f_151049_).toString());
		alchemical_reactor_recipe_8.add(4);
		mainJsonObject.add("recipearray7", alchemical_reactor_recipe_8);

		Gson mainGSONBuilderVariable7 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable7.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Auride Aspect Crafting
		alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_AURIDE.get())).toString());
		alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.GLISTERING_LUMP.get())).toString());
		alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey(Items.f_151053_).toString());
		alchemical_reactor_recipe_9.add(4);
		mainJsonObject.add("recipearray8", alchemical_reactor_recipe_9);

		Gson mainGSONBuilderVariable8 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable8.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Brilliantis Aspect Crafting
		alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_BRILLIANTIS.get())).toString());
		alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.GLISTERING_LUMP.get())).toString());
		alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey(Items.f_42415_).toString());
		alchemical_reactor_recipe_10.add(4);
		mainJsonObject.add("recipearray9", alchemical_reactor_recipe_10);

		Gson mainGSONBuilderVariable9 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable9.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Emeraldic Aspect Crafting
		alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_EMERALDIC.get())).toString());
		alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.GLISTERING_LUMP.get())).toString());
		alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey(Items.f_42616_).toString());
		alchemical_reactor_recipe_11.add(4);
		mainJsonObject.add("recipearray10", alchemical_reactor_recipe_11);

		Gson mainGSONBuilderVariable10 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable10.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Tenebrilis Aspect Crafting
		alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_TENEBRILIS.get())).toString());
		alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
		// This ingredient comes from a Blocks constant. ITEMS.getKey needs an Item, so m_5456_
		// supplies the block's item, and that item's id is what gets stored.
		alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50080_.m_5456_()).toString());
		alchemical_reactor_recipe_12.add(4);
		mainJsonObject.add("recipearray11", alchemical_reactor_recipe_12);

		Gson mainGSONBuilderVariable11 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable11.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Infernalide Aspect Crafting
		alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_INFERNALIDE.get())).toString());
		// Only this entry uses the mod's INFUSED_TISSUE in the second slot.
		alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.INFUSED_TISSUE.get())).toString());
		alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey(Items.f_42419_).toString());
		alchemical_reactor_recipe_13.add(4);
		mainJsonObject.add("recipearray12", alchemical_reactor_recipe_13);

		Gson mainGSONBuilderVariable12 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable12.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
		//New recipe - Ignis Aspect Crafting
		alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.ASPECT_IGNIS.get())).toString());
		alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey((MetusOblitaModItems.GLISTERING_LUMP.get())).toString());
		alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey(Items.f_42593_).toString());
		alchemical_reactor_recipe_14.add(4);
		// Last key; the write after it is the one that leaves all fourteen entries, recipearray0
		// to recipearray13, in the file.
		mainJsonObject.add("recipearray13", alchemical_reactor_recipe_14);

		Gson mainGSONBuilderVariable13 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			// Final overwrite: the file now holds the complete object, and nothing after this in
			// execute touches the file or the root object.
			fileWriter.write(mainGSONBuilderVariable13.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
