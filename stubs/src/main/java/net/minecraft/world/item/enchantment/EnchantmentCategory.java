// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory (plain working state; no rendering).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** Which items an enchantment fits; the stand-in has no tool/armor item kinds, so most kinds test durability. */
public enum EnchantmentCategory {
	ARMOR(Item::m_41465_), ARMOR_FEET(Item::m_41465_), ARMOR_LEGS(Item::m_41465_), ARMOR_CHEST(Item::m_41465_), ARMOR_HEAD(Item::m_41465_),
	WEAPON(Item::m_41465_), DIGGER(Item::m_41465_), FISHING_ROD(Item::m_41465_), TRIDENT(Item::m_41465_), BREAKABLE(Item::m_41465_),
	BOW(Item::m_41465_), WEARABLE(i -> !(i instanceof BlockItem)), CROSSBOW(Item::m_41465_), VANISHABLE(Item::m_41465_);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean m_7454_(Item item) { // canEnchant
		return delegate.test(item);
	}

	public boolean canEnchant(Item item) { // Forge
		return m_7454_(item);
	}
}
