// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper (plain working state; no rendering).
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Enchantments live in the stack's "Enchantments" list as {id, lvl} compounds, as vanilla keeps them. */
public class EnchantmentHelper {
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) { // storeEnchantment
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static int m_182438_(CompoundTag tag) { // getEnchantmentLevel(CompoundTag)
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	@Nullable
	public static ResourceLocation m_182446_(CompoundTag tag) { // getEnchantmentId
		return ResourceLocation.m_135820_(tag.m_128461_("id"));
	}

	@Nullable
	public static ResourceLocation m_182432_(Enchantment enchantment) { // getEnchantmentId
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) { // getItemEnchantmentLevel
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			ResourceLocation other = m_182446_(tag);
			if (other != null && other.equals(id))
				return m_182438_(tag);
		}
		return 0;
	}
}
