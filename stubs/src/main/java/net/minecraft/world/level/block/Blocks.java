// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (plain working state; no rendering).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the project names, registered under minecraft: ids when this class initialises. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_222994_().m_60996_())); // AIR
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F))); // STONE
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F))); // GRANITE
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F))); // DIORITE
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F))); // ANDESITE
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_222994_().m_278788_().m_280170_())); // WATER
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_222994_().m_278788_().m_280170_())); // LAVA
	public static final Block f_50075_ = register("iron_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_))); // IRON_BLOCK
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F))); // OBSIDIAN
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60999_().m_60978_(0.4F))); // NETHERRACK
	/**
	 * Iron bars, chain, cauldron, enchanting table, kelp and the amethyst blocks are plain Block
	 * objects here, so none of the behaviour of Minecraft's own classes for them is present.
	 */
	public static final Block f_50183_ = register("iron_bars", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60988_())); // IRON_BARS
	public static final Block f_50184_ = register("chain", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60988_())); // CHAIN
	public static final Block f_50201_ = register("enchanting_table", new Block(Properties.m_284310_().m_60999_().m_60953_(s -> 7).m_60913_(5.0F, 1200.0F))); // ENCHANTING_TABLE
	public static final Block f_50256_ = register("cauldron", new Block(Properties.m_284310_().m_60999_().m_60978_(2.0F).m_60988_())); // CAULDRON
	public static final Block f_50575_ = register("kelp", new Block(Properties.m_284310_().m_60910_().m_60977_().m_60966_())); // KELP
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F))); // BLACKSTONE
	public static final Block f_152490_ = register("amethyst_block", new Block(Properties.m_284310_().m_60999_().m_60978_(1.5F))); // AMETHYST_BLOCK
	public static final Block f_152491_ = register("budding_amethyst", new Block(Properties.m_284310_().m_60999_().m_60977_().m_60978_(1.5F))); // BUDDING_AMETHYST
	public static final Block f_152496_ = register("tuff", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F))); // TUFF
	public static final Block f_152497_ = register("calcite", new Block(Properties.m_284310_().m_60999_().m_60978_(0.75F))); // CALCITE
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(Properties.m_284310_().m_60999_().m_60913_(3.5F, 6.0F))); // COBBLED_DEEPSLATE

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
