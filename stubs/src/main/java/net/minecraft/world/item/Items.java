// Stand-in for Minecraft's net.minecraft.world.item.Items (plain working state; no rendering).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items the project names, registered under minecraft: ids when this class initialises. */
public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_); // AIR
	public static final Item f_42544_ = block("cauldron", Blocks.f_50256_); // CAULDRON
	public static final Item f_41905_ = block("stone", Blocks.f_50069_); // STONE
	/**
	 * A plain Item with durability only, unlike vanilla's SwordItem, which also adds attack damage
	 * and speed.
	 */
	public static final Item f_42383_ = item("iron_sword", new Item(new Item.Properties().m_41503_(250))); // IRON_SWORD
	public static final Item f_42385_ = item("iron_pickaxe", new PickaxeItem(new Item.Properties().m_41503_(250))); // IRON_PICKAXE
	public static final Item f_42398_ = item("stick", new Item(new Item.Properties())); // STICK
	public static final Item f_42403_ = item("gunpowder", new Item(new Item.Properties())); // GUNPOWDER
	public static final Item f_42413_ = item("coal", new Item(new Item.Properties())); // COAL
	public static final Item f_42414_ = item("charcoal", new Item(new Item.Properties())); // CHARCOAL
	public static final Item f_42415_ = item("diamond", new Item(new Item.Properties())); // DIAMOND
	public static final Item f_42416_ = item("iron_ingot", new Item(new Item.Properties())); // IRON_INGOT
	public static final Item f_42417_ = item("gold_ingot", new Item(new Item.Properties())); // GOLD_INGOT
	public static final Item f_42419_ = item("netherite_scrap", new Item(new Item.Properties())); // NETHERITE_SCRAP
	/**
	 * A plain Item with durability only, unlike vanilla's SwordItem.
	 */
	public static final Item f_42425_ = item("stone_sword", new Item(new Item.Properties().m_41503_(131))); // STONE_SWORD
	/**
	 * A plain Item, unlike vanilla's empty BucketItem, so using it never picks up fluid.
	 */
	public static final Item f_42446_ = item("bucket", new Item(new Item.Properties().m_41487_(16))); // BUCKET
	public static final Item f_42451_ = item("redstone", new Item(new Item.Properties())); // REDSTONE
	public static final Item f_42461_ = item("clay_ball", new Item(new Item.Properties())); // CLAY_BALL
	public static final Item f_42484_ = item("flint", new Item(new Item.Properties())); // FLINT
	public static final Item f_42499_ = item("bone_meal", new BoneMealItem(new Item.Properties())); // BONE_MEAL
	public static final Item f_42500_ = item("bone", new Item(new Item.Properties())); // BONE
	public static final Item f_42501_ = item("sugar", new Item(new Item.Properties())); // SUGAR
	public static final Item f_42534_ = item("lapis_lazuli", new Item(new Item.Properties())); // LAPIS_LAZULI
	public static final Item f_42545_ = item("ender_eye", new Item(new Item.Properties())); // ENDER_EYE
	/**
	 * Not edible here, unlike vanilla, where rotten flesh carries food properties and a hunger
	 * effect.
	 */
	public static final Item f_42583_ = item("rotten_flesh", new Item(new Item.Properties())); // ROTTEN_FLESH
	/**
	 * A plain Item, so using it throws nothing, unlike vanilla's EnderpearlItem.
	 */
	public static final Item f_42584_ = item("ender_pearl", new Item(new Item.Properties().m_41487_(16))); // ENDER_PEARL
	/**
	 * A plain Item, so it never fills from water, unlike vanilla's BottleItem.
	 */
	public static final Item f_42590_ = item("glass_bottle", new Item(new Item.Properties())); // GLASS_BOTTLE
	/**
	 * Not edible here, unlike vanilla, where spider eye carries food properties and a poison
	 * effect.
	 */
	public static final Item f_42591_ = item("spider_eye", new Item(new Item.Properties())); // SPIDER_EYE
	public static final Item f_42593_ = item("blaze_powder", new Item(new Item.Properties())); // BLAZE_POWDER
	public static final Item f_42616_ = item("emerald", new Item(new Item.Properties())); // EMERALD
	public static final Item f_42692_ = item("quartz", new Item(new Item.Properties())); // QUARTZ
	public static final Item f_42695_ = item("prismarine_crystals", new Item(new Item.Properties())); // PRISMARINE_CRYSTALS
	public static final Item f_42696_ = item("prismarine_shard", new Item(new Item.Properties())); // PRISMARINE_SHARD
	public static final Item f_42714_ = item("phantom_membrane", new Item(new Item.Properties())); // PHANTOM_MEMBRANE
	public static final Item f_151049_ = item("amethyst_shard", new Item(new Item.Properties())); // AMETHYST_SHARD
	public static final Item f_151050_ = item("raw_iron", new Item(new Item.Properties())); // RAW_IRON
	public static final Item f_151051_ = item("raw_copper", new Item(new Item.Properties())); // RAW_COPPER
	public static final Item f_151052_ = item("copper_ingot", new Item(new Item.Properties())); // COPPER_INGOT
	public static final Item f_151053_ = item("raw_gold", new Item(new Item.Properties())); // RAW_GOLD
	public static final Item f_220224_ = item("echo_shard", new Item(new Item.Properties())); // ECHO_SHARD

	static { // block items of the other vanilla blocks the project names
		block("iron_block", Blocks.f_50075_);
		block("obsidian", Blocks.f_50080_);
		block("granite", Blocks.f_50122_);
		block("netherrack", Blocks.f_50134_);
		block("iron_bars", Blocks.f_50183_);
		block("chain", Blocks.f_50184_);
		block("enchanting_table", Blocks.f_50201_);
		block("diorite", Blocks.f_50228_);
		block("andesite", Blocks.f_50334_);
		block("kelp", Blocks.f_50575_);
		block("blackstone", Blocks.f_50730_);
		block("amethyst_block", Blocks.f_152490_);
		block("budding_amethyst", Blocks.f_152491_);
		block("tuff", Blocks.f_152496_);
		block("calcite", Blocks.f_152497_);
		block("cobbled_deepslate", Blocks.f_152551_);
	}

	private static Item block(String name, Block block) {
		return item(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
