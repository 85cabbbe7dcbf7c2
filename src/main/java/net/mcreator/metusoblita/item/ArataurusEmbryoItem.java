/*
 * Declares an item with no overrides, using m_41487_(1) and Rarity.UNCOMMON properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArataurusEmbryoItem extends Item {
	public ArataurusEmbryoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
