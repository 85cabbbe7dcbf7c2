/*
 * Declares an item with no extra behaviour, using m_41487_(64) and Rarity.UNCOMMON properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AspectBrilliantisItem extends Item {
	public AspectBrilliantisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
