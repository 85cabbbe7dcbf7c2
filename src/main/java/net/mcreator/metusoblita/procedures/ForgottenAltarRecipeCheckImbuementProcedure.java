/*
 * Writes the default altar imbuement recipes to recipes_altar_imbuement.json under
 * config/metus_oblita_recipes in the game directory. Each recipe is a flat JSON array added to one
 * shared object under recipearrayN. The object is fully re-serialised after each addition, so the
 * final file holds recipearray0 and recipearray1. The target File is kept in the shared
 * MetusOblitaModVariables.Recipes field, replacing whatever another recipe procedure put there.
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

public class ForgottenAltarRecipeCheckImbuementProcedure {
	public static void execute() {
		JsonObject mainJsonObject = new JsonObject();
		JsonArray altar_recipe_imbuement1 = new JsonArray();
		JsonArray altar_recipe_imbuement2 = new JsonArray();
		JsonArray altar_recipe_imbuement3 = new JsonArray();
		MetusOblitaModVariables.Recipes = new File((FMLPaths.GAMEDIR.get().toString()) + "/config/" + "metus_oblita_recipes", File.separator + "recipes_altar_imbuement.json");
		// The mkdirs call lets the FileWriter below succeed when the config folder does not exist
		// yet; an IOException is only printed and the writes still run.
		if (!MetusOblitaModVariables.Recipes.exists()) {
			try {
				MetusOblitaModVariables.Recipes.getParentFile().mkdirs();
				MetusOblitaModVariables.Recipes.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		{
			// Imbuement arrays are two entries longer than pedestal recipes: eight ingredient keys
			// at indices 0-7, two namespaced strings at 8-9, nine integers at 10-18, then a plain
			// name string and a final integer at 19-20, 21 entries in all.
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.SANGUINARY_CRYSTAL.get()).toString());
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(Items.f_42383_).toString());
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(Items.f_42583_).toString());
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(Items.f_42484_).toString());
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.ANCIENT_ARTIFACT.get()).toString());
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_imbuement1.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			// These two strings are written literally, not looked up in any registry, so a
			// misspelling here is not caught when the file is written.
			altar_recipe_imbuement1.add("minecraft:swords");
			altar_recipe_imbuement1.add("metus_oblita:imbuement_swords");
			altar_recipe_imbuement1.add(2000);
			altar_recipe_imbuement1.add(4);
			altar_recipe_imbuement1.add(1);
			altar_recipe_imbuement1.add(1);
			altar_recipe_imbuement1.add(1);
			altar_recipe_imbuement1.add(1);
			altar_recipe_imbuement1.add(0);
			altar_recipe_imbuement1.add(0);
			altar_recipe_imbuement1.add(0);
			// Unlike the pedestal recipes, the result slot holds a bare name rather than an item
			// registry key.
			altar_recipe_imbuement1.add("AffixRending");
			altar_recipe_imbuement1.add(200);
			// This write contains only recipearray0; the next block overwrites the file with both
			// recipes because it reuses mainJsonObject.
			mainJsonObject.add("recipearray0", altar_recipe_imbuement1);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(MetusOblitaModVariables.Recipes);
				fileWriter.write(mainGSONBuilderVariable.toJson(mainJsonObject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		{
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.DEMONIC_EXTRACT.get()).toString());
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.SANGUINARY_CRYSTAL.get()).toString());
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(Items.f_42500_).toString());
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(Items.f_42415_).toString());
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.ASHES_OF_INCARNATION.get()).toString());
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(MetusOblitaModItems.ANCIENT_ARTIFACT.get()).toString());
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_imbuement2.add(ForgeRegistries.ITEMS.getKey(Blocks.f_50016_.m_5456_()).toString());
			altar_recipe_imbuement2.add("minecraft:hoes");
			altar_recipe_imbuement2.add("metus_oblita:imbuement_hoes");
			altar_recipe_imbuement2.add(2000);
			// This recipe's integers (2000, 2, 2, 1, 1, 1, 1, 0, 0) differ from the first one's
			// (2000, 4, 1, 1, 1, 1, 0, 0, 0), so each array carries its own values with no shared
			// defaults.
			altar_recipe_imbuement2.add(2);
			altar_recipe_imbuement2.add(2);
			altar_recipe_imbuement2.add(1);
			altar_recipe_imbuement2.add(1);
			altar_recipe_imbuement2.add(1);
			altar_recipe_imbuement2.add(1);
			altar_recipe_imbuement2.add(0);
			altar_recipe_imbuement2.add(0);
			altar_recipe_imbuement2.add("AffixTortureHook");
			altar_recipe_imbuement2.add(200);
			// Adding to the existing object rather than a fresh one is what keeps recipearray0 in
			// the file after this overwrite.
			mainJsonObject.add("recipearray1", altar_recipe_imbuement2);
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
