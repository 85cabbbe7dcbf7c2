// Stand-in for Minecraft's net.minecraft.world.entity.animal.Animal (plain working state; no rendering).
package net.minecraft.world.entity.animal;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int f_27554_;
	@Nullable
	private UUID f_27555_;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	// the host's default food is wheat; the stand-in's subclasses name their own
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_6898_(stack)) {
			int age = this.m_146764_();
			if (!this.m_9236_().m_5776_() && age == 0 && this.m_5957_()) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (this.m_6162_()) {
				this.m_142075_(player, hand, stack);
				this.m_146740_((int) (-age / 20 * 0.1F), true);
				return InteractionResult.m_19078_(this.m_9236_().m_5776_());
			}
			if (this.m_9236_().m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public boolean m_5957_() {
		return this.f_27554_ <= 0;
	}

	public void m_27595_(@Nullable Player player) {
		// Minecraft also broadcasts an entity event to clients here; this stub does not.
		this.f_27554_ = 600;
		if (player != null)
			this.f_27555_ = player.m_20148_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.m_146764_() != 0)
			this.f_27554_ = 0;
		// Unlike Minecraft's Animal, the love timer is not cleared when the animal is hurt.
		if (this.f_27554_ > 0)
			this.f_27554_--;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", this.f_27554_);
		if (this.f_27555_ != null)
			tag.m_128362_("LoveCause", this.f_27555_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.f_27554_ = tag.m_128451_("InLove");
		this.f_27555_ = tag.m_128403_("LoveCause") ? tag.m_128342_("LoveCause") : null;
	}
}
