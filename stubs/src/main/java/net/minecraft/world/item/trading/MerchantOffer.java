// Stand-in for Minecraft's net.minecraft.world.item.trading.MerchantOffer (plain working state; no rendering).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade: what the buyer pays (one or two stacks), what they get, how often, for how much experience. */
public class MerchantOffer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's, which records them for trading.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	}
}
