/*
 * Holds one public static File, Recipes, that any code can read or reassign.
 */
package net.mcreator.metusoblita.network;

import java.io.File;

public class MetusOblitaModVariables {
	/**
	 * The recipe table file that the recipe-register procedures point at before they write it.
	 */
	public static File Recipes = new File("");
}
