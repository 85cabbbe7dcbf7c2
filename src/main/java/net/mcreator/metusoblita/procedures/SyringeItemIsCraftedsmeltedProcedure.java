/*
 * Marks a newly crafted syringe as holding no serum by writing "Empty" to its SyringeSerumContent
 * tag, creating the stack's tag if it has none.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class SyringeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("SyringeSerumContent", "Empty");
	}
}
