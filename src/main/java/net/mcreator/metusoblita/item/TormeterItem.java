/*
 * Item with no overridden methods; its properties receive 1 and Rarity.COMMON.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain tool with no overrides; no procedure names what it does.
 */
public class TormeterItem extends Item {
	public TormeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
