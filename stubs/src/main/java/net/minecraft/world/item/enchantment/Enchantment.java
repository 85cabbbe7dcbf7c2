// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (plain working state; no rendering).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Keeps none of its arguments, unlike Minecraft's.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		RARE
	}
}
