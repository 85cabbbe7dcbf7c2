/*
 * Declares a rare enchantment for any damageable item, valid in the slots passed in; with no
 * overrides, the base class's default max level of 1 applies.
 */
package net.mcreator.metusoblita.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

// Its effect lives in the CorruptedUnbreakingEffect{Armor,Mining,Weapons} procedures, which act on level 1 only.
public class CorruptedUnbreakingEnchantment extends Enchantment {
	public CorruptedUnbreakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
