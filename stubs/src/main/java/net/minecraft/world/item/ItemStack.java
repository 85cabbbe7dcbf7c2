// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (plain working state; no rendering).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null); // EMPTY
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	private ItemStack(Item item) {
		this.item = item;
		this.count = 0;
	}

	public boolean m_41619_() { // isEmpty
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) { // is(Item)
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) { // is(TagKey)
		return !m_41619_() && tagKey.contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) { // setCount
		this.count = count;
	}

	public void m_41774_(int amount) { // shrink
		m_41764_(count - amount);
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().getMaxStackSize(this);
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && m_41720_().isDamageable(this) && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() { // getDamageValue
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) { // setDamageValue
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().getMaxDamage(this);
	}

	/** hurt: adds damage (unbreaking ignored); true when the stack broke. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	@Nullable
	public CompoundTag m_41783_() { // getTag
		return tag;
	}

	public CompoundTag m_41784_() { // getOrCreateTag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_255036_(int count) { // copyWithCount
		ItemStack copy = m_41777_();
		if (!copy.m_41619_())
			copy.m_41764_(count);
		return copy;
	}

	public ItemStack m_41620_(int amount) { // split
		int n = Math.min(amount, m_41613_());
		ItemStack part = m_255036_(n);
		m_41774_(n);
		return part;
	}

	// enchantments, kept in the tag as vanilla does: "Enchantments" = [{id:"ns:path", lvl:n}]
	public ListTag m_41785_() { // getEnchantmentTags
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() { // isEnchanted
		return tag != null && tag.m_128441_("Enchantments") && !m_41785_().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) { // enchant
		CompoundTag t = m_41784_();
		if (!t.m_128441_("Enchantments"))
			t.m_128365_("Enchantments", new ListTag());
		ListTag list = t.m_128437_("Enchantments", 10);
		list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
		t.m_128365_("Enchantments", list);
	}

	public int getEnchantmentLevel(Enchantment enchantment) { // Forge IForgeItemStack
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	// name
	public Component m_41786_() { // getHoverName
		CompoundTag display = tag == null ? null : tag.m_128469_("display");
		if (display != null && display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public Rarity m_41791_() { // getRarity
		return m_41720_().m_41460_(this);
	}

	// item hooks, routed through the stack as vanilla does
	public InteractionResult m_41661_(UseOnContext context) { // useOn
		// Hands straight to the item, unlike vanilla, which first refuses adventure-mode players
		// lacking a CanPlaceOn match and afterwards counts the use statistic.
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { // use
		return m_41720_().m_7203_(level, player, hand);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { // inventoryTick
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) { // hurtEnemy
		// The item's result is dropped here, while vanilla counts a use statistic for the player
		// when it returns true.
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41678_(Level level, Player player, int amount) { // onCraftedBy
		// The amount is ignored, unlike vanilla, which adds it to the player's crafted statistic
		// before calling the item.
		m_41720_().m_7836_(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
