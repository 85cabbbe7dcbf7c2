/*
 * Adds custom trades to the MetusOblitaModVillagerProfessions.OCCULTIST profession when Forge
 * fires VillagerTradesEvent. The class is registered on the FORGE event bus. registerTrades
 * compares event.getType() with OCCULTIST, then appends BasicItemListing entries to the per-level
 * lists from event.getTrades(), keyed by villager level 1 to 5. Level 1 mostly sells
 * ANCIENT_JOURNAL items and buys common materials. Level 2 buys those journals back, and levels 3
 * to 5 deal in rarer mod items and blocks. Nothing is kept between calls.
 */
package net.mcreator.metusoblita.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MetusOblitaModTrades {
	/**
	 * Forge posts this event once for each profession, so every add is guarded by a check that the
	 * type is OCCULTIST; for any other profession nothing is added. The two-stack BasicItemListing
	 * form takes (cost, result, max uses, villager xp, price multiplier), and the three-stack form
	 * puts a second cost before the result.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// 20 of Items.f_42616_ buy one ANCIENT_JOURNAL_OCCULT_INITIATION, with max uses 1
			// before a restock, and each trade gives the villager 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_OCCULT_INITIATION.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ALTAR.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_DEPTHSTONE_PEDESTAL.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ANCIENT_ARTIFACT.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_HYPNOTIC_PENDANT.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ALCHEM_REACTOR.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ESSENCE_BOILER.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_SYRINGE.get()), 1, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// Here the direction is reversed: the villager pays one f_42616_ for 12 of
			// Items.f_42500_, up to 10 times at 1 xp each. A full run takes 120 items and pays out
			// 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 12), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// Three-stack form: 22 of f_42616_ plus one Items.f_42425_ together buy one
			// ANCIENT_STONE_DAGGER, with 5 uses at 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42425_), new ItemStack(MetusOblitaModItems.ANCIENT_STONE_DAGGER.get()), 5, 5, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 10), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// Entries from here go into the level-2 list, which is offered only once the villager
			// reaches that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.GLISTERING_LUMP.get(), 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// Buys back a journal that level 1 sells. The altar journal cost 14 f_42616_ there and
			// returns 5 here, with one use worth 15 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ALTAR.get()), new ItemStack(Items.f_42616_, 5), 1, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_DEPTHSTONE_PEDESTAL.get()), new ItemStack(Items.f_42616_, 5), 1, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ANCIENT_ARTIFACT.get()), new ItemStack(Items.f_42616_, 5), 1, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_HYPNOTIC_PENDANT.get()), new ItemStack(Items.f_42616_, 5), 1, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ALCHEM_REACTOR.get()), new ItemStack(Items.f_42616_, 5), 1, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_ESSENCE_BOILER.get()), new ItemStack(Items.f_42616_, 5), 1, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_JOURNAL_SYRINGE.get()), new ItemStack(Items.f_42616_, 5), 1, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// The stack is built from a block; 32 BLOODSLATE earn one f_42616_, up to 5 times.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MetusOblitaModBlocks.BLOODSLATE.get(), 32), new ItemStack(Items.f_42616_), 5, 6, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(MetusOblitaModItems.HYPNOTIC_PENDANT.get()), 5, 15, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// Level 4: 2 DEMONBONE yield 4 f_42616_, up to 10 uses at 16 xp each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.DEMONBONE.get(), 2), new ItemStack(Items.f_42616_, 4), 10, 16, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ASHES_OF_INCARNATION.get()), new ItemStack(Items.f_42616_, 10), 5, 20, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(Blocks.f_50201_), 5, 20, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// This entry comes after the level-4 adds but goes into the level-1 list. Entries
			// within a level keep insertion order, so it sits after every earlier level-1 trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Blocks.f_152490_), new ItemStack(Blocks.f_152491_), 3, 10, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// Level 5: one ANCIENT_ARTIFACT sells to the villager for 20 f_42616_, 5 uses at 40 xp
			// each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MetusOblitaModItems.ANCIENT_ARTIFACT.get()), new ItemStack(Items.f_42616_, 20), 5, 40, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(MetusOblitaModItems.ANIMATOR_CORE_DISCHARGED.get()), 1, 20, 0.05f));
		}
		if (event.getType() == MetusOblitaModVillagerProfessions.OCCULTIST.get()) {
			// This is the largest cost in the table: 64 f_42616_ plus one Items.f_42584_ buy one
			// Items.f_42545_, 5 uses at 20 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42584_), new ItemStack(Items.f_42545_), 5, 20, 0.05f));
		}
	}
}
