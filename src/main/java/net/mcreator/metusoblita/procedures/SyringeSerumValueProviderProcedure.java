/*
 * Maps the syringe's SyringeSerumContent string to a number from 1 to 9, one per serum name
 * listed. "Empty", any unknown name, or a missing entry (which reads as an empty string) gives 0.
 */
package net.mcreator.metusoblita.procedures;

import net.minecraft.world.item.ItemStack;

public class SyringeSerumValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// Matching is exact and case-sensitive; the checks run in order and the first match
		// returns.
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("Cruor")) {
			return 1;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("ArmorSkin")) {
			return 2;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("Growth")) {
			return 3;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("Feeding")) {
			return 4;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("Mitosis")) {
			return 5;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("Regenerator")) {
			return 6;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("MuscleEnhancer")) {
			return 7;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("TendonBooster")) {
			return 8;
		}
		if (itemstack.m_41784_().m_128461_("SyringeSerumContent").equals("WardenStrength")) {
			return 9;
		}
		return 0;
	}
}
