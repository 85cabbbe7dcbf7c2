// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (plain working state; no rendering).
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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

	public static ItemStack m_41712_(CompoundTag nbt) { // of
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) { // save
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128405_("Count", count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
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

	public void m_41769_(int amount) { // grow
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) { // shrink
		m_41764_(count - amount);
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().getMaxStackSize(this);
	}

	public boolean m_41753_() { // isStackable
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && m_41720_().isDamageable(this) && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() { // isDamaged
		return m_41763_() && m_41773_() > 0;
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

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak
		if (entity.m_9236_().m_5776_())
			return;
		if (m_220157_(amount, entity.m_9236_().f_46441_, entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41782_() { // hasTag
		return !m_41619_() && tag != null && !tag.m_128456_();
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

	public void m_41751_(@Nullable CompoundTag tag) { // setTag
		this.tag = tag;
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

	public static boolean m_41656_(ItemStack a, ItemStack b) { // isSameItem
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
		if (!a.m_150930_(b.m_41720_()))
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		return java.util.Objects.equals(a.tag, b.tag);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) { // matches
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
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

	public ItemStack m_41714_(@Nullable Component name) { // setHoverName
		CompoundTag display = m_41784_().m_128469_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		m_41784_().m_128365_("display", display);
		return this;
	}

	public boolean m_41788_() { // hasCustomHoverName
		return tag != null && tag.m_128469_("display").m_128441_("Name");
	}

	public Rarity m_41791_() { // getRarity
		return m_41720_().m_41460_(this);
	}

	public String m_41778_() { // getDescriptionId
		return m_41720_().m_5671_(this);
	}

	public boolean m_41790_() { // hasFoil
		return m_41720_().m_5929_(this);
	}

	public UseAnim m_41780_() { // getUseAnimation
		return m_41720_().m_6164_(this);
	}

	public int m_41779_() { // getUseDuration
		return m_41720_().m_8105_(this);
	}

	// item hooks, routed through the stack as vanilla does
	public InteractionResult m_41661_(UseOnContext context) { // useOn
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { // use
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) { // finishUsingItem
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { // inventoryTick
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) { // hurtEnemy
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41678_(Level level, Player player, int amount) { // onCraftedBy
		m_41720_().m_7836_(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
