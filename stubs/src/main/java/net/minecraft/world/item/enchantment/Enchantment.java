// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (plain working state; no rendering).
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_; // category

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Enchantment.Rarity m_44699_() { // getRarity
		return rarity;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	public int m_44702_() { // getMinLevel
		return 1;
	}

	public int m_6586_() { // getMaxLevel
		return 1;
	}

	public int m_6183_(int level) { // getMinCost
		return 1 + level * 10;
	}

	public int m_6175_(int level) { // getMaxCost
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) { // checkCompatibility
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) { // isCompatibleWith
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6081_(ItemStack stack) { // canEnchant
		return canApplyAtEnchantingTable(stack);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) { // Forge
		return f_44672_.canEnchant(stack.m_41720_());
	}

	public boolean m_6591_() { // isTreasureOnly
		return false;
	}

	public boolean m_6589_() { // isCurse
		return false;
	}

	public boolean m_6594_() { // isTradeable
		return true;
	}

	public boolean m_6592_() { // isDiscoverable
		return true;
	}

	public boolean isAllowedOnBooks() { // Forge
		return true;
	}

	public String m_44704_() { // getDescriptionId
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? "enchantment.unregistered" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_44700_(int level) { // getFullname
		return Component.m_237113_(Component.m_237115_(m_44704_()).getString() + " " + level);
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() { // getWeight
			return weight;
		}
	}
}
