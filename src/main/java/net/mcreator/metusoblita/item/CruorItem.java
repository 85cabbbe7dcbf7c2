/*
 * Declares a BucketItem holding MetusOblitaModFluids.CRUOR, built with m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON properties.
 */
package net.mcreator.metusoblita.item;

import net.mcreator.metusoblita.init.MetusOblitaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CruorItem extends BucketItem {
	public CruorItem() {
		super(MetusOblitaModFluids.CRUOR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
