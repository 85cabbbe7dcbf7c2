/*
 * Declares a rare enchantment for weapons, valid in whatever slots are passed in; it keeps every
 * other Enchantment default, including a max level of 1.
 */
package net.mcreator.metusoblita.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CorruptedSharpnessEnchantment extends Enchantment {
	public CorruptedSharpnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
