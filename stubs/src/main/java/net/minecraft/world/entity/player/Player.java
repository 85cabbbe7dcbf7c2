// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (plain working state; no rendering).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	// the host starts with its InventoryMenu open; the stand-in has no inventory menu, so null means "nothing open"
	@Nullable
	public AbstractContainerMenu f_36095_;
	@Nullable
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();
	private final ItemCooldowns f_36079_ = new ItemCooldowns();
	private final GameProfile f_36084_;
	public int f_36078_;
	public float f_36080_;
	// stand-in: messages shown through m_5661_ (text and whether it went to the action bar)
	public final List<Component> displayedMessages = new ArrayList<>();
	public final List<Boolean> displayedOnActionBar = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		// A profile with no id keeps this entity's current UUID, whereas Minecraft derives an
		// offline UUID from the profile name.
		this.m_20084_(profile.getId() != null ? profile.getId() : this.m_20148_());
		this.f_36084_ = profile;
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	public GameProfile m_36316_() {
		return this.f_36084_;
	}

	@Override
	public String m_6302_() {
		return this.f_36084_.getName();
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public Abilities m_150110_() {
		return this.f_36077_;
	}

	public FoodData m_36324_() {
		return this.f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return this.f_36079_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.f_36084_.getName());
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.displayedMessages.add(message);
		this.displayedOnActionBar.add(actionBar);
	}

	public void m_213846_(Component message) {
		this.m_5661_(message, false);
	}

	// closeContainer: returns to no open menu
	public void m_6915_() {
		// Calls removed on the menu being left, which Minecraft's Player.closeContainer does not
		// do itself.
		if (this.f_36096_ != null && this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	// equipment lives in the inventory
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.f_36093_.f_35976_.get(0);
		return this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	// right-click on an entity: Forge's EntityInteract first, then the entity's own interaction
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		// A cancelled event always gives PASS here, whereas Minecraft returns the event's
		// cancellation result; Minecraft also tries the held item's interactLivingEntity when the
		// entity passes.
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}

	// melee attack: Forge's CriticalHitEvent decides the critical multiplier, then the item's hurtEnemy
	public void m_5706_(Entity target) {
		// Unlike Minecraft, no AttackEntityEvent is posted, and there is no attack-strength
		// scaling, enchantment damage, knockback, sweep or exhaustion.
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		boolean vanillaCritical = this.f_36080_ > 0.0F && !this.m_20096_() && !this.m_20159_();
		CriticalHitEvent hit = new CriticalHitEvent(this, target, 1.5F, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(hit);
		boolean critical = hit.getResult() == net.minecraftforge.eventbus.api.Event.Result.ALLOW || vanillaCritical && hit.getResult() == net.minecraftforge.eventbus.api.Event.Result.DEFAULT;
		if (critical)
			damage *= hit.getDamageModifier();
		ItemStack weapon = this.m_21205_();
		boolean hurt = target.m_6469_(this.m_269291_().m_269075_(this), damage);
		if (hurt) {
			this.m_21335_(target);
			if (target instanceof LivingEntity living && !weapon.m_41619_())
				weapon.m_41640_(living, this);
		}
	}

	// aiStep: the living entity's step, then the inventory's item ticks
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.f_36093_.m_36068_();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && this.f_36096_ != null && !this.f_36096_.m_6875_(this))
			this.m_6915_();
		if (!this.m_9236_().m_5776_())
			this.f_36097_.m_38710_(this);
		this.f_36079_.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only these three keys are saved, whereas Minecraft also writes the inventory, abilities,
		// experience progress and more.
		super.m_7380_(tag);
		tag.m_128405_("SelectedItemSlot", this.f_36093_.f_35977_);
		tag.m_128405_("XpLevel", this.f_36078_);
		tag.m_128405_("foodLevel", this.f_36097_.m_38702_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.f_36093_.f_35977_ = tag.m_128451_("SelectedItemSlot");
		this.f_36078_ = tag.m_128451_("XpLevel");
		if (tag.m_128441_("foodLevel"))
			this.f_36097_.m_38705_(tag.m_128451_("foodLevel"));
	}
}
