/*
 * Writes the default eight-pedestal altar recipes to recipes_altar_8_p.json under the game
 * directory's config/metus_oblita_recipes folder, replacing whatever the file held. Each recipe is
 * a flat JSON array added under a recipearrayN key of one shared object. The whole object is
 * re-serialised after each recipe, so the last write holds every recipe. The target File is stored
 * in the shared MetusOblitaModVariables.Recipes field, which other recipe procedures also
 * reassign, so the field points at whichever file was written last.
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

public class ForgottenAltarRecipeCheck8PedestalsProcedure {
	public static void execute() {
		JsonObject mainJsonObject = new JsonObject();
		JsonArray altar_recipe_8p_1 = new JsonArray();
		JsonArray altar_recipe_8p_2 = new JsonArray();
		JsonArray altar_recipe_8p_3 = new JsonArray();
		JsonArray altar_recipe_8p_4 = new JsonArray();
		MetusOblitaModVariables.Recipes = new File((FMLPaths.GAMEDIR.get().toString()) + "/config/" + "metus_oblita_recipes", File.separator + "recipes_altar_8_p.json");
		// The FileWriter below can create a missing file but not missing folders, so the mkdirs
		// call is the step it relies on; any IOException is only printed and the writes still run.
		if (!MetusOblitaModVariables.Recipes.exists()) {
			try {
				MetusOblitaModVariables.Recipes.getParentFile().mkdirs();
				MetusOblitaModVariables.Recipes.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		{
			// Array layout: eight ingredient item keys at indices 0-7, nine integers at 8-16, the
			// result item's key at 17 and a final integer at 18. Here the last three ingredient
			// slots repeat the key of Blocks.f_50016_'s item.
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.DEMONBONE.get()).toString());
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.ASHES_OF_INCARNATION.get()).toString());
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(Items.f_42714_).toString());
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.HYPNOTIC_PENDANT.get()).toString());
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModBlocks.SANGUINARY_CRYSTAL_BLOCK.get().m_5456_()).toString());
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			// The integers carry no names in the JSON, so readers index them by position;
			// inserting or removing one shifts every later field, including the result key.
			altar_recipe_8p_1.add(2000);
			altar_recipe_8p_1.add(4);
			altar_recipe_8p_1.add(1);
			altar_recipe_8p_1.add(1);
			altar_recipe_8p_1.add(1);
			altar_recipe_8p_1.add(1);
			altar_recipe_8p_1.add(0);
			altar_recipe_8p_1.add(0);
			altar_recipe_8p_1.add(0);
			altar_recipe_8p_1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.OMINOUS_AMULET.get()).toString());
			altar_recipe_8p_1.add(400);
			// At this point the object holds only recipearray0, so this write produces a
			// one-recipe file that the next block overwrites.
			mainJsonObject.add("recipearray0", altar_recipe_8p_1);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				// FileWriter truncates the file, so each write replaces the previous contents with
				// the full current object rather than appending.
				FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
				fileWriter.write(mainGSONBuilderVariable.toJson(mainJsonObject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		{
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModBlocks.SANGUINARY_CRYSTAL_BLOCK.get().m_5456_()).toString());
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.DEMONBONE.get()).toString());
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(Items.f_220224_).toString());
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_8p_2.add(2000);
			altar_recipe_8p_2.add(4);
			altar_recipe_8p_2.add(3);
			altar_recipe_8p_2.add(1);
			altar_recipe_8p_2.add(0);
			altar_recipe_8p_2.add(0);
			altar_recipe_8p_2.add(0);
			altar_recipe_8p_2.add(0);
			altar_recipe_8p_2.add(0);
			altar_recipe_8p_2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.SHROUDSETTER.get()).toString());
			altar_recipe_8p_2.add(500);
			// Because recipearray1 is added to the same object, this second write contains both
			// recipes; serialising only this array would drop recipearray0 from the file.
			mainJsonObject.add("recipearray1", altar_recipe_8p_2);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
				fileWriter.write(mainGSONBuilderVariable.toJson(mainJsonObject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
