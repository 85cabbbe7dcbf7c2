/*
 * Declares an item with no overrides, using m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlisteringLumpItem extends Item {
	public GlisteringLumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
