// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory (plain working state; no rendering).
package net.minecraft.world.item.enchantment;

/** Which items an enchantment fits. */
public enum EnchantmentCategory {
	/**
	 * Only two categories and no per-item test, unlike Minecraft's.
	 */
	WEAPON, BREAKABLE
}
