/*
 * Builds the alchemical reactor recipe table as JSON and saves it under the game directory's
 * config folder. execute first points the shared static MetusOblitaModVariables.Recipes at the
 * target file, creating its folder and an empty file when they are absent. It then fills one
 * JsonArray per recipe from registry ids and integer literals and adds each array to a single
 * JsonObject under the keys recipearray0 to recipearray14. After each addition, Gson pretty-prints
 * the whole object and writes it over the file, so the file grows by one recipe per write. I/O
 * errors are printed, and the remaining steps still run.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; its only member is the static execute, and the only state it touches
 * is the static Recipes field of MetusOblitaModVariables.
 */
public class AlchemicalReactorRecipeRegisterProcedure  {

	/**
	 * Writes the recipe file from scratch on every call, whatever the file held before, because
	 * each write truncates it. It takes no arguments and returns nothing. The file on disk and the
	 * reassigned Recipes field are its only outputs.
	 */
	public static void execute() {
  	// Accumulates every recipe array built below. Because each write serializes this whole object,
  	// a write made after the third recipe, for example, puts recipearray0, recipearray1 and
  	// recipearray2 into the file.
  	JsonObject mainJsonObject = new JsonObject();
  	// Each array holds one recipe as a flat list of twelve values, read by position: indexes 0 to
  	// 4 are item registry ids, 5 to 9 are integers, index 10 is the id of an ASPECT_ item, and
  	// index 11 is one more integer.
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
  	JsonArray alchemical_reactor_recipe_15 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_16 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_17 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_18 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_19 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_20 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_21 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_22 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_23 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_24 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_25 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_26 = new JsonArray();
  	JsonArray alchemical_reactor_recipe_27 = new JsonArray();
		// Passing the file name with a leading separator as the child still resolves to <game
		// dir>/config/metus_oblita_recipes/recipes_alchemical_reactor.json, since java.io.File
		// collapses the joined separators. Every later write goes through this shared field, so it
		// must be set before the first FileWriter is opened.
		MetusOblitaModVariables.Recipes = new File(FMLPaths.GAMEDIR.get().toString() + "/config/metus_oblita_recipes",
				File.separator + "recipes_alchemical_reactor.json");
		// An existing file is left in place here, and the first write below replaces its contents.
		// Only a missing file gets its folder and an empty file created.
		if (!MetusOblitaModVariables.Recipes.exists())
			try {
				// mkdirs creates config/metus_oblita_recipes and any missing parent folders. It
				// returns false without throwing if they already exist or cannot be made.
				MetusOblitaModVariables.Recipes.getParentFile().mkdirs();
				// Creates an empty file so the path exists even before any recipe is written. The
				// later FileWriter calls can also create the file, but only once the parent folder
				// exists.
				MetusOblitaModVariables.Recipes.createNewFile();
			} catch (IOException exception) {
				// A failure here is only printed. Execution goes on, and each FileWriter below
				// will try the same path again.
				exception.printStackTrace();
			}
		
		
    // Each id is taken from the Forge item registry, and its ResourceLocation form
    // "namespace:path" is stored as a JSON string. Blocks are first passed through m_5456_ so that
    // the result can be looked up in the item registry rather than the block registry.
    alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey(Items.f_42398_).toString());
    alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50334_.m_5456_()).toString());
    alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey(Items.f_42500_).toString());
    alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_152497_.m_5456_()).toString());
    alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    // Indexes 5 to 9 are filled with Integer values. Gson serializes them as bare JSON numbers,
    // not strings, so a reader has to tell the number slots from the id slots by position alone.
    alchemical_reactor_recipe_1.add(Integer.valueOf(1));
    alchemical_reactor_recipe_1.add(Integer.valueOf(1));
    alchemical_reactor_recipe_1.add(Integer.valueOf(1));
    alchemical_reactor_recipe_1.add(Integer.valueOf(1));
    alchemical_reactor_recipe_1.add(Integer.valueOf(1));
    // Index 10 holds the ASPECT_CARBONIS id. The mod's registry object is cast to Item before its
    // key is looked up, the same way every mod item in this method is handled.
    alchemical_reactor_recipe_1.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CARBONIS.get()).toString());
    // The closing integer at index 11 completes the twelve-element array; every recipe in this
    // method ends with the literal 1.
    alchemical_reactor_recipe_1.add(Integer.valueOf(1));
    // The variable is numbered from 1 but the key from 0, so alchemical_reactor_recipe_1 is stored
    // as recipearray0 and recipe_15 as recipearray14. Calling add with an existing key would
    // replace that entry.
    mainJsonObject.add("recipearray0",alchemical_reactor_recipe_1);
    // setPrettyPrinting makes Gson put each array element on its own indented line. The output is
    // therefore multi-line, with entries such as "recipearray0": [ "ns:path", ... , 1 ].
    Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// A FileWriter opened on a File without the append flag truncates the file. What is
			// written next therefore replaces the whole previous content.
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			// Serializes the entire accumulated object, not only the new recipe. After this first
			// write the file contains exactly one key.
			fileWriter.write(mainGSONBuilderVariable.toJson(mainJsonObject));
			// close flushes the buffered text to disk. If write throws, execution jumps to the
			// catch block without reaching this call.
			fileWriter.close();
		} catch (IOException exception) {
			// The error is printed and execution goes on to build the next recipe, so a failed
			// write does not stop the later ones.
			exception.printStackTrace();
		}    
    // This second recipe follows the same twelve-slot layout and gets its own Gson instance and
    // write, with index 10 holding ASPECT_CUPRINE.
    alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey(Items.f_42534_).toString());
    alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_152551_.m_5456_()).toString());
    alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey(Items.f_151050_).toString());
    alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey(Items.f_42451_).toString());
    alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_2.add(Integer.valueOf(1));
    alchemical_reactor_recipe_2.add(Integer.valueOf(1));
    alchemical_reactor_recipe_2.add(Integer.valueOf(1));
    alchemical_reactor_recipe_2.add(Integer.valueOf(1));
    alchemical_reactor_recipe_2.add(Integer.valueOf(1));
    alchemical_reactor_recipe_2.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CUPRINE.get()).toString());
    alchemical_reactor_recipe_2.add(Integer.valueOf(1));
    // Stored under recipearray1. The following write puts both this entry and recipearray0 into
    // the file.
    mainJsonObject.add("recipearray1",alchemical_reactor_recipe_2);
    Gson mainGSONBuilderVariable1 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable1.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // This third recipe mixes vanilla ids with a mod block: BLOODSLATE at index 3 goes through
    // m_5456_ just like a vanilla block.
    alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey(Items.f_42417_).toString());
    alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey(Blocks.f_152496_.m_5456_()).toString());
    alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey(Items.f_151051_).toString());
    alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey(((Block) MetusOblitaModBlocks.BLOODSLATE.get()).m_5456_()).toString());
    alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_3.add(Integer.valueOf(1));
    alchemical_reactor_recipe_3.add(Integer.valueOf(1));
    alchemical_reactor_recipe_3.add(Integer.valueOf(1));
    alchemical_reactor_recipe_3.add(Integer.valueOf(1));
    alchemical_reactor_recipe_3.add(Integer.valueOf(1));
    // ASPECT_FERRIDE, produced here at index 10, is reused below as an input of recipes 9, 10 and
    // 14.
    alchemical_reactor_recipe_3.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_FERRIDE.get()).toString());
    alchemical_reactor_recipe_3.add(Integer.valueOf(1));
    // Stored under recipearray2, which makes the written object three keys long.
    mainJsonObject.add("recipearray2",alchemical_reactor_recipe_3);
    Gson mainGSONBuilderVariable2 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable2.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // An id may appear in more than one recipe. Items.f_42534_ is index 0 of recipe 2 and index 3
    // here, and each array stores its own copy of the string.
    alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey(Items.f_151052_).toString());
    alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50122_.m_5456_()).toString());
    alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey(Items.f_42500_).toString());
    alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey(Items.f_42534_).toString());
    alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_4.add(Integer.valueOf(1));
    alchemical_reactor_recipe_4.add(Integer.valueOf(1));
    alchemical_reactor_recipe_4.add(Integer.valueOf(1));
    alchemical_reactor_recipe_4.add(Integer.valueOf(1));
    alchemical_reactor_recipe_4.add(Integer.valueOf(1));
    alchemical_reactor_recipe_4.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_SCARLITE.get()).toString());
    alchemical_reactor_recipe_4.add(Integer.valueOf(1));
    // Stored under recipearray3. Its index 10, ASPECT_SCARLITE, becomes an input of recipe 10.
    mainJsonObject.add("recipearray3",alchemical_reactor_recipe_4);
    Gson mainGSONBuilderVariable3 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable3.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // This fifth recipe has the same shape; its index 10, ASPECT_LAZURINE, is used as an input of
    // recipes 9 and 12.
    alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey(Items.f_42451_).toString());
    alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50228_.m_5456_()).toString());
    alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey(Items.f_42416_).toString());
    alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey(Items.f_42414_).toString());
    alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_5.add(Integer.valueOf(1));
    alchemical_reactor_recipe_5.add(Integer.valueOf(1));
    alchemical_reactor_recipe_5.add(Integer.valueOf(1));
    alchemical_reactor_recipe_5.add(Integer.valueOf(1));
    alchemical_reactor_recipe_5.add(Integer.valueOf(1));
    alchemical_reactor_recipe_5.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_LAZURINE.get()).toString());
    alchemical_reactor_recipe_5.add(Integer.valueOf(1));
    // Stored under recipearray4, so the write that follows holds five entries.
    mainJsonObject.add("recipearray4",alchemical_reactor_recipe_5);
    Gson mainGSONBuilderVariable4 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable4.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // Slots 0 and 1 are both blocks here, each converted through m_5456_ before the item registry
    // lookup.
    alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50134_.m_5456_()).toString());
    alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50730_.m_5456_()).toString());
    alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey(Items.f_151053_).toString());
    alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey(Items.f_42451_).toString());
    alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_6.add(Integer.valueOf(1));
    alchemical_reactor_recipe_6.add(Integer.valueOf(1));
    alchemical_reactor_recipe_6.add(Integer.valueOf(1));
    alchemical_reactor_recipe_6.add(Integer.valueOf(1));
    alchemical_reactor_recipe_6.add(Integer.valueOf(1));
    alchemical_reactor_recipe_6.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_QUARTZINE.get()).toString());
    alchemical_reactor_recipe_6.add(Integer.valueOf(1));
    // Stored under recipearray5. Its index 10, ASPECT_QUARTZINE, is an input of recipes 14 and 15.
    mainJsonObject.add("recipearray5",alchemical_reactor_recipe_6);
    Gson mainGSONBuilderVariable5 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable5.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // The slot order here is block, item, mod block, item, item, which shows that any slot from 0
    // to 3 may hold a block or an item.
    alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50080_.m_5456_()).toString());
    alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey(Items.f_42583_).toString());
    alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey(((Block) MetusOblitaModBlocks.DEPTHSTONE.get()).m_5456_()).toString());
    alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey(Items.f_42616_).toString());
    alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_7.add(Integer.valueOf(1));
    alchemical_reactor_recipe_7.add(Integer.valueOf(1));
    alchemical_reactor_recipe_7.add(Integer.valueOf(1));
    alchemical_reactor_recipe_7.add(Integer.valueOf(1));
    alchemical_reactor_recipe_7.add(Integer.valueOf(1));
    // ASPECT_CADAVERINE at index 10 is used again as an input of recipes 11 and 15.
    alchemical_reactor_recipe_7.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CADAVERINE.get()).toString());
    alchemical_reactor_recipe_7.add(Integer.valueOf(1));
    // Stored under recipearray6, making seven entries in the next write.
    mainJsonObject.add("recipearray6",alchemical_reactor_recipe_7);
    Gson mainGSONBuilderVariable6 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable6.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // Items.f_42500_ also appears at index 2 of recipes 1 and 4; only its position differs between
    // the arrays.
    alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey(Items.f_42500_).toString());
    alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50575_.m_5456_()).toString());
    alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey(Items.f_42484_).toString());
    alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey(Items.f_42461_).toString());
    alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_8.add(Integer.valueOf(1));
    alchemical_reactor_recipe_8.add(Integer.valueOf(1));
    alchemical_reactor_recipe_8.add(Integer.valueOf(1));
    alchemical_reactor_recipe_8.add(Integer.valueOf(1));
    alchemical_reactor_recipe_8.add(Integer.valueOf(1));
    // ASPECT_PRISMUS at index 10 becomes an input of recipes 11 and 12.
    alchemical_reactor_recipe_8.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_PRISMUS.get()).toString());
    alchemical_reactor_recipe_8.add(Integer.valueOf(1));
    // Stored under recipearray7. Up to here, every recipe has Items.f_42403_ at index 4.
    mainJsonObject.add("recipearray7",alchemical_reactor_recipe_8);
    Gson mainGSONBuilderVariable7 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable7.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // From this ninth recipe on, slots 0 to 2 hold ASPECT_ items made by earlier arrays: CUPRINE
    // from recipe 2, FERRIDE from recipe 3 and LAZURINE from recipe 5. Index 4 switches from
    // Items.f_42403_ to the mod's GLISTERING_LUMP.
    alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CUPRINE.get()).toString());
    alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_FERRIDE.get()).toString());
    alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_LAZURINE.get()).toString());
    alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey(Items.f_42501_).toString());
    alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.GLISTERING_LUMP.get()).toString());
    alchemical_reactor_recipe_9.add(Integer.valueOf(1));
    alchemical_reactor_recipe_9.add(Integer.valueOf(1));
    alchemical_reactor_recipe_9.add(Integer.valueOf(1));
    alchemical_reactor_recipe_9.add(Integer.valueOf(1));
    alchemical_reactor_recipe_9.add(Integer.valueOf(1));
    // ASPECT_CRYSTALLIS at index 10 is not used as an input by any other recipe in this method.
    alchemical_reactor_recipe_9.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CRYSTALLIS.get()).toString());
    alchemical_reactor_recipe_9.add(Integer.valueOf(1));
    // Stored under recipearray8, making nine entries in the written object.
    mainJsonObject.add("recipearray8",alchemical_reactor_recipe_9);
    Gson mainGSONBuilderVariable8 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable8.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // Combines FERRIDE (recipe 3), CARBONIS (recipe 1) and SCARLITE (recipe 4) with a vanilla item
    // at index 3, again with GLISTERING_LUMP at index 4.
    alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_FERRIDE.get()).toString());
    alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CARBONIS.get()).toString());
    alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_SCARLITE.get()).toString());
    alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey(Items.f_42695_).toString());
    alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.GLISTERING_LUMP.get()).toString());
    alchemical_reactor_recipe_10.add(Integer.valueOf(1));
    alchemical_reactor_recipe_10.add(Integer.valueOf(1));
    alchemical_reactor_recipe_10.add(Integer.valueOf(1));
    alchemical_reactor_recipe_10.add(Integer.valueOf(1));
    alchemical_reactor_recipe_10.add(Integer.valueOf(1));
    // ASPECT_AURIDE, produced here, comes back as index 0 of recipe 14.
    alchemical_reactor_recipe_10.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_AURIDE.get()).toString());
    alchemical_reactor_recipe_10.add(Integer.valueOf(1));
    // Stored under recipearray9. From here on the key suffix has two digits; keys are plain
    // strings, so nothing else changes.
    mainJsonObject.add("recipearray9",alchemical_reactor_recipe_10);
    Gson mainGSONBuilderVariable9 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable9.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // Combines CARBONIS (recipe 1), PRISMUS (recipe 8) and CADAVERINE (recipe 7), with the
    // DEPTHSTONE block at index 3 through m_5456_.
    alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CARBONIS.get()).toString());
    alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_PRISMUS.get()).toString());
    alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CADAVERINE.get()).toString());
    alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey(((Block) MetusOblitaModBlocks.DEPTHSTONE.get()).m_5456_()).toString());
    alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.GLISTERING_LUMP.get()).toString());
    alchemical_reactor_recipe_11.add(Integer.valueOf(1));
    alchemical_reactor_recipe_11.add(Integer.valueOf(1));
    alchemical_reactor_recipe_11.add(Integer.valueOf(1));
    alchemical_reactor_recipe_11.add(Integer.valueOf(1));
    alchemical_reactor_recipe_11.add(Integer.valueOf(1));
    alchemical_reactor_recipe_11.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_BRILLIANTIS.get()).toString());
    alchemical_reactor_recipe_11.add(Integer.valueOf(1));
    // Stored under recipearray10 with ASPECT_BRILLIANTIS at index 10; the written object now holds
    // eleven keys.
    mainJsonObject.add("recipearray10",alchemical_reactor_recipe_11);
    Gson mainGSONBuilderVariable10 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable10.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // Combines PRISMUS, CUPRINE and LAZURINE. This is the last recipe with GLISTERING_LUMP at
    // index 4.
    alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_PRISMUS.get()).toString());
    alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CUPRINE.get()).toString());
    alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_LAZURINE.get()).toString());
    alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey(Items.f_42534_).toString());
    alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.GLISTERING_LUMP.get()).toString());
    alchemical_reactor_recipe_12.add(Integer.valueOf(1));
    alchemical_reactor_recipe_12.add(Integer.valueOf(1));
    alchemical_reactor_recipe_12.add(Integer.valueOf(1));
    alchemical_reactor_recipe_12.add(Integer.valueOf(1));
    alchemical_reactor_recipe_12.add(Integer.valueOf(1));
    alchemical_reactor_recipe_12.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_EMERALDIC.get()).toString());
    alchemical_reactor_recipe_12.add(Integer.valueOf(1));
    // Stored under recipearray11 with ASPECT_EMERALDIC at index 10, giving twelve entries in the
    // next write.
    mainJsonObject.add("recipearray11",alchemical_reactor_recipe_12);
    Gson mainGSONBuilderVariable11 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable11.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // Returns to non-aspect inputs and to Items.f_42403_ at index 4. Slots 0 and 1 are a mod block
    // and a vanilla block, both read through m_5456_.
    alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey(((Block) MetusOblitaModBlocks.DEPTHSTONE.get()).m_5456_()).toString());
    alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey(Blocks.f_152551_.m_5456_()).toString());
    alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey(Items.f_42695_).toString());
    alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50069_.m_5456_()).toString());
    alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_13.add(Integer.valueOf(1));
    alchemical_reactor_recipe_13.add(Integer.valueOf(1));
    alchemical_reactor_recipe_13.add(Integer.valueOf(1));
    alchemical_reactor_recipe_13.add(Integer.valueOf(1));
    alchemical_reactor_recipe_13.add(Integer.valueOf(1));
    // ASPECT_TENEBRILIS, produced here, is an input of recipes 14 and 15.
    alchemical_reactor_recipe_13.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_TENEBRILIS.get()).toString());
    alchemical_reactor_recipe_13.add(Integer.valueOf(1));
    // Stored under recipearray12, giving thirteen entries in the write that follows.
    mainJsonObject.add("recipearray12",alchemical_reactor_recipe_13);
    Gson mainGSONBuilderVariable12 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable12.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // Combines AURIDE (recipe 10), TENEBRILIS (recipe 13) and QUARTZINE (recipe 6), with the mod's
    // INFUSED_TISSUE as the only non-f_42403_, non-GLISTERING_LUMP id at index 4.
    alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_AURIDE.get()).toString());
    alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_TENEBRILIS.get()).toString());
    alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_QUARTZINE.get()).toString());
    alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey(Items.f_42415_).toString());
    alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.INFUSED_TISSUE.get()).toString());
    alchemical_reactor_recipe_14.add(Integer.valueOf(1));
    alchemical_reactor_recipe_14.add(Integer.valueOf(1));
    alchemical_reactor_recipe_14.add(Integer.valueOf(1));
    alchemical_reactor_recipe_14.add(Integer.valueOf(1));
    alchemical_reactor_recipe_14.add(Integer.valueOf(1));
    alchemical_reactor_recipe_14.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_INFERNALIDE.get()).toString());
    alchemical_reactor_recipe_14.add(Integer.valueOf(1));
    // Stored under recipearray13 with ASPECT_INFERNALIDE at index 10.
    mainJsonObject.add("recipearray13",alchemical_reactor_recipe_14);
    Gson mainGSONBuilderVariable13 = new GsonBuilder().setPrettyPrinting().create();
		try {
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable13.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}    
    // The final recipe: TENEBRILIS, QUARTZINE and CADAVERINE, with the mod item SANGUINARY_CRYSTAL
    // at index 3 and Items.f_42403_ back at index 4.
    alchemical_reactor_recipe_15.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_TENEBRILIS.get()).toString());
    alchemical_reactor_recipe_15.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_QUARTZINE.get()).toString());
    alchemical_reactor_recipe_15.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_CADAVERINE.get()).toString());
    alchemical_reactor_recipe_15.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.SANGUINARY_CRYSTAL.get()).toString());
    alchemical_reactor_recipe_15.add(ForgeRegistries.ITEMS.getKey(Items.f_42403_).toString());
    alchemical_reactor_recipe_15.add(Integer.valueOf(1));
    alchemical_reactor_recipe_15.add(Integer.valueOf(1));
    alchemical_reactor_recipe_15.add(Integer.valueOf(1));
    alchemical_reactor_recipe_15.add(Integer.valueOf(1));
    alchemical_reactor_recipe_15.add(Integer.valueOf(1));
    alchemical_reactor_recipe_15.add(ForgeRegistries.ITEMS.getKey((Item) MetusOblitaModItems.ASPECT_IGNIS.get()).toString());
    alchemical_reactor_recipe_15.add(Integer.valueOf(1));
    // recipearray14 is the last key, so the file ends with fifteen arrays, recipearray0 to
    // recipearray14, if this last write succeeds.
    mainJsonObject.add("recipearray14",alchemical_reactor_recipe_15);
    Gson mainGSONBuilderVariable14 = new GsonBuilder().setPrettyPrinting().create();
		try {
			// Once this write succeeds, the file holds the complete table. If it fails, the file
			// keeps whatever the last successful write left there.
			FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
			fileWriter.write(mainGSONBuilderVariable14.toJson(mainJsonObject));
			fileWriter.close();
		} catch (IOException exception) {
			// After this last catch the method returns. Nothing tells the caller whether any write
			// succeeded, apart from the printed stack traces.
			exception.printStackTrace();
		}    
	}
}
