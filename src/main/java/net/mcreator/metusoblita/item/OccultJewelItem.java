/*
 * Registers a plain material item, m_41487_(64) with Rarity.RARE, with no behaviour.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material with no overrides.
 */
public class OccultJewelItem extends Item {
	public OccultJewelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
