/*
 * Item with no overridden methods; its properties receive 64 and Rarity.COMMON and nothing else.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; a placeholder, as its name says.
 */
public class SorcererStonePlaceholderItem extends Item {
	public SorcererStonePlaceholderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
