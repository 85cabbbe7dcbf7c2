// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades (plain working state; no rendering).
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

import javax.annotation.Nullable;

public class VillagerTrades {
	// One trade a villager may offer; getOffer makes the offer for the trader.
	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
