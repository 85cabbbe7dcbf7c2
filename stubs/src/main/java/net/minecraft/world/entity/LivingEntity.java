// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity (plain working state; no rendering).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	public float f_20884_;
	public float f_20886_;
	public boolean f_20911_;
	public int f_20913_;
	public int f_20916_;
	public int f_20919_;
	protected int f_20891_;
	protected boolean f_20890_;
	protected int f_20889_;
	protected float f_20898_;
	@Nullable
	protected Player f_20888_;
	@Nullable
	private LivingEntity f_20949_;
	private int f_20950_;
	@Nullable
	private LivingEntity f_20951_;
	private int f_20952_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : m_21183_().m_22265_();
		this.f_20943_ = new AttributeMap(supplier);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	// attributes
	public AttributeMap m_21204_() {
		return this.f_20943_;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.f_20943_.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.f_20943_.m_22181_(attribute);
	}

	// health
	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		float current = this.m_21223_();
		if (current > 0.0F)
			this.m_21153_(current + amount);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21216_() {
		return this.f_20891_;
	}

	// effects
	public boolean m_21023_(MobEffect effect) {
		return this.f_20945_.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.f_20945_.get(effect);
	}

	public boolean m_7301_(MobEffectInstance instance) {
		// This always returns true; Minecraft keeps regeneration and poison off undead mobs, and
		// Forge lets an event reject the effect.
		return true;
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance old = this.f_20945_.get(instance.m_19544_());
		if (old == null) {
			this.f_20945_.put(instance.m_19544_(), instance);
			this.m_147190_(instance, source);
			return true;
		}
		if (old.m_19558_(instance)) {
			this.m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = this.m_6234_(effect);
		if (instance != null) {
			this.m_7285_(instance);
			return true;
		}
		return false;
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return this.f_20945_.remove(effect);
	}

	protected void m_147190_(MobEffectInstance instance, @Nullable Entity source) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, this.m_21204_(), instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !this.m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, this.m_21204_(), instance.m_19564_());
			instance.m_19544_().m_6385_(this, this.m_21204_(), instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, this.m_21204_(), instance.m_19564_());
	}

	protected void m_21217_() {
		java.util.List<MobEffectInstance> ended = new java.util.ArrayList<>();
		for (MobEffectInstance instance : new java.util.ArrayList<>(this.f_20945_.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && !this.m_9236_().m_5776_())
				ended.add(instance);
		}
		for (MobEffectInstance instance : ended) {
			if (this.f_20945_.get(instance.m_19544_()) == instance) {
				this.f_20945_.remove(instance.m_19544_());
				this.m_7285_(instance);
			}
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? this.handItems[slot.m_20749_()] : this.armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			this.handItems[slot.m_20749_()] = stack;
		else
			this.armorItems[slot.m_20749_()] = stack;
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return this.usedItemHand;
	}

	// combat
	@Nullable
	public LivingEntity m_21188_() {
		return this.f_20949_;
	}

	public int m_21213_() {
		return this.f_20950_;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.f_20949_ = attacker;
		this.f_20950_ = this.f_19797_;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return this.f_20951_;
	}

	public int m_21215_() {
		return this.f_20952_;
	}

	public void m_21335_(Entity target) {
		this.f_20951_ = target instanceof LivingEntity living ? living : null;
		this.f_20952_ = this.f_19797_;
	}

	@Nullable
	public LivingEntity m_21232_() {
		if (this.f_20888_ != null)
			return this.f_20888_;
		return this.f_20949_;
	}

	public boolean m_7327_(Entity target) {
		this.m_21335_(target);
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the Forge attack event is posted. Unlike Minecraft, there is no shield blocking,
		// knockback, hurt sound or timer for a recent hit by a player.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (this.m_6673_(source) || this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		this.f_20891_ = 0;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			this.m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
			this.f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && attacker != this)
			this.m_6703_(living);
		if (attacker instanceof Player player)
			this.f_20888_ = player;
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		// Minecraft also posts Forge hurt and damage events and takes damage from absorption
		// health before health; neither happens here.
		amount = this.m_21161_(source, amount);
		amount = this.m_6515_(source, amount);
		if (amount != 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	protected float m_21161_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268433_) || source.m_276093_(DamageTypes.f_268515_))
			return amount;
		float armor = (float) this.m_21133_(Attributes.f_22284_);
		float toughness = this.f_20943_.m_22171_(Attributes.f_22285_) ? (float) this.m_21133_(Attributes.f_22285_) : 0.0F;
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
		return amount * (1.0F - f1 / 25.0F);
	}

	protected float m_6515_(DamageSource source, float amount) {
		// Only the resistance effect reduces damage here; Minecraft also applies enchantment
		// protection.
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance != null) {
			int i = (resistance.m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - i) / 25.0F, 0.0F);
		}
		return amount;
	}

	public void m_6667_(DamageSource source) {
		// Unlike Minecraft, no Forge death event is posted and no drops or experience are
		// produced; only the kill credit is given.
		if (this.m_213877_() || this.f_20890_)
			return;
		LivingEntity credit = this.m_21232_();
		if (credit == null && source.m_7639_() instanceof LivingEntity living && living != this)
			credit = living;
		if (this.f_20889_ >= 0 && credit != null)
			credit.m_5993_(this, this.f_20889_, source);
		this.f_20890_ = true;
	}

	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		boolean flag = super.m_142535_(fallDistance, multiplier, source);
		// Minecraft also subtracts one block for each jump boost level and posts a Forge fall
		// event; this stub does neither.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage > 0) {
			this.m_6469_(source, damage);
			return true;
		}
		return flag;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// Minecraft's LivingEntity returns the generic hurt and death sounds here and in the
		// method below; this stub returns null for both.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6087_() {
		return !this.m_213877_();
	}

	public boolean m_142582_(Entity other) {
		if (other.m_9236_() != this.m_9236_())
			return false;
		Vec3 from = this.m_146892_();
		Vec3 to = other.m_146892_();
		double dist = Math.sqrt(from.m_82557_(to));
		if (dist > 128.0)
			return false;
		// This tests the block state at points a quarter block apart along the line between the
		// eyes, instead of the ray clip against collision shapes that Minecraft uses.
		int steps = (int) Math.ceil(dist * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			if (this.m_9236_().m_8055_(pos).m_60815_())
				return false;
		}
		return true;
	}

	// ticking
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (this.f_20916_ > 0)
			this.f_20916_--;
		// The swing always lasts 6 ticks; in Minecraft its length changes with haste and mining
		// fatigue.
		if (this.f_20911_ && ++this.f_20913_ >= 6) {
			this.f_20911_ = false;
			this.f_20913_ = 0;
		}
		if (this.m_21224_() && this.m_9236_() != null)
			this.m_6153_();
		this.m_21217_();
		if (this.f_20949_ != null && (!this.f_20949_.m_6084_() || this.f_19797_ - this.f_20950_ > 100))
			this.f_20949_ = null;
	}

	// swing: the arm swings for the next 6 ticks
	public void m_6674_(InteractionHand hand) {
		// Unlike Minecraft, the hand is ignored and nothing is sent to clients.
		this.f_20911_ = true;
		this.f_20913_ = 0;
	}

	// plain movement: applies the motion with a simple solid-block check, no gravity
	public void m_8107_() {
		this.f_20891_++;
		if (!this.m_21224_())
			this.m_6140_();
		Vec3 motion = this.m_20184_();
		if (motion.f_82479_ != 0 || motion.f_82480_ != 0 || motion.f_82481_ != 0) {
			double x = this.m_20185_(), y = this.m_20186_(), z = this.m_20189_();
			double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_;
			if (this.solidAt(x + mx, y, z))
				mx = 0;
			if (this.solidAt(x + mx, y + my, z)) {
				if (my < 0)
					this.m_6853_(true);
				my = 0;
			}
			if (this.solidAt(x + mx, y + my, z + mz))
				mz = 0;
			this.m_6034_(x + mx, y + my, z + mz);
			double drag = this.m_20096_() ? 0.546 : 0.91;
			Vec3 next = new Vec3(mx * drag, my * 0.98, mz * drag);
			this.m_20256_(next.m_82556_() < 1.0E-6 ? new Vec3(0, 0, 0) : next);
		}
		if (this.m_9236_() != null)
			this.m_6853_(this.solidAt(this.m_20185_(), this.m_20186_() - 0.01, this.m_20189_()));
	}

	private boolean solidAt(double x, double y, double z) {
		return this.m_9236_() != null && this.m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_();
	}

	protected void m_6140_() {
	}

	// save and load
	@Override
	public void m_7380_(CompoundTag tag) {
		// Active effects and HurtByTimestamp are not saved, and attributes are stored as a
		// compound of base values rather than Minecraft's list.
		tag.m_128350_("Health", this.m_21223_());
		tag.m_128405_("HurtTime", this.f_20916_);
		tag.m_128405_("DeathTime", this.f_20919_);
		CompoundTag attrs = new CompoundTag();
		this.f_20943_.saveBaseValues(attrs);
		tag.m_128365_("Attributes", attrs);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Attributes"))
			this.f_20943_.loadBaseValues(tag.m_128469_("Attributes"));
		if (tag.m_128441_("Health"))
			this.m_21153_(tag.m_128457_("Health"));
		this.f_20916_ = tag.m_128451_("HurtTime");
		this.f_20919_ = tag.m_128451_("DeathTime");
	}
}
