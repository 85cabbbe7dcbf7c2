/*
 * Declares an item with no extra behaviour, built with m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedTissueItem extends Item {
	public InfusedTissueItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
