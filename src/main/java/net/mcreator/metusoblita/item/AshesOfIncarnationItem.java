/*
 * Declares an item with no overrides, built with m_41487_(64), m_41486_() and Rarity.UNCOMMON.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshesOfIncarnationItem extends Item {
	public AshesOfIncarnationItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
