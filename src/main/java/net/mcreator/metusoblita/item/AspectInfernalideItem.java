/*
 * Declares an item with no overrides, using m_41487_(64) and Rarity.RARE properties.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AspectInfernalideItem extends Item {
	public AspectInfernalideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
