/*
 * Registers a plain item built with m_41487_(1) and Rarity.UNCOMMON; it has no overrides or
 * behaviour of its own.
 */
package net.mcreator.metusoblita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The spent animator core: no durability and no use animation, unlike AnimatorCoreItem.
 */
public class AnimatorCoreDischargedItem extends Item {
	public AnimatorCoreDischargedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
