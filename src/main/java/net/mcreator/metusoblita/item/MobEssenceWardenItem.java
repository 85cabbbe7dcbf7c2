/*
 * Registers a plain item built with m_41487_(64) and Rarity.UNCOMMON; it has no overrides or
 * behaviour of its own.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; UNCOMMON like the carnage essence, as it comes from a rarer mob.
 */
public class MobEssenceWardenItem extends Item {
	public MobEssenceWardenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
