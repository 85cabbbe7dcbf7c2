/*
 * Item with no overridden methods; the class only feeds 64 and Rarity.COMMON into its properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides, like the Daysetter; any effect has to come from elsewhere.
 */
public class ThundersetterItem extends Item {
	public ThundersetterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
