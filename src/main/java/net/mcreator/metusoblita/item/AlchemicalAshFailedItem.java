/*
 * Declares an item with no extra behaviour, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlchemicalAshFailedItem extends Item {
	public AlchemicalAshFailedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
