/*
 * Turns the item's damage value into a uses-left number: damage 1 gives 1, damage 2 gives 2, and
 * any other value, 0 included, gives 0.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class AnimatorCoreUsesLeftValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 1)
			return 1;
		if (itemstack.m_41773_() == 2)
			return 2;
		return 0;
	}
}
