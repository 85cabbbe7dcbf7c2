/*
 * Builds an empty JSON object and 24 empty arrays as locals, then points the shared
 * MetusOblitaModVariables.Recipes at the boiler recipe file; creating a File object reads and
 * writes nothing on disk.
 */
package net.mcreator.metusoblita.procedures;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.metusoblita.network.MetusOblitaModVariables;
import net.minecraftforge.fml.loading.FMLPaths;

public class EssenceBoilerRecipeRegisterProcedure {
	public static void execute() {
		JsonObject master_json = new JsonObject();
		JsonArray recipes_array = new JsonArray();
		JsonArray recipe_0 = new JsonArray();
		JsonArray recipe_1 = new JsonArray();
		JsonArray recipe_2 = new JsonArray();
		JsonArray recipe_3 = new JsonArray();
		JsonArray recipe_4 = new JsonArray();
		JsonArray recipe_5 = new JsonArray();
		JsonArray recipe_6 = new JsonArray();
		JsonArray recipe_7 = new JsonArray();
		JsonArray recipe_8 = new JsonArray();
		JsonArray recipe_9 = new JsonArray();
		JsonArray recipe_10 = new JsonArray();
		JsonArray recipe_11 = new JsonArray();
		JsonArray recipe_12 = new JsonArray();
		JsonArray recipe_13 = new JsonArray();
		JsonArray recipe_14 = new JsonArray();
		JsonArray recipe_15 = new JsonArray();
		JsonArray recipe_16 = new JsonArray();
		JsonArray recipe_17 = new JsonArray();
		JsonArray recipe_18 = new JsonArray();
		JsonArray recipe_19 = new JsonArray();
		JsonArray recipe_20 = new JsonArray();
		JsonArray recipe_21 = new JsonArray();
		JsonArray recipe_22 = new JsonArray();
		JsonArray recipe_23 = new JsonArray();
		// The parent is the game directory plus a fixed path under mods, and the child is
		// File.separator + "recipes_boiler.json", so the result ends in
		// .../metus_oblita_recipes/recipes_boiler.json; every call overwrites the shared field.
		MetusOblitaModVariables.Recipes = new File(FMLPaths.GAMEDIR.get().toString() + "/mods/metus_oblita-1.1.0-forge-1.20.1.jar/data/recipe_config_buffer/metus_oblita_recipes",
				File.separator + "recipes_boiler.json");
	}
}
