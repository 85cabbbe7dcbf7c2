// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal (plain working state; no rendering).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	@Nullable
	private UUID ownerUUID;
	private boolean tame;
	private boolean f_21798_;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Minecraft also fires the taming trigger for a server player here; this stub only sets the
	 * tame flag and the owner.
	 */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	@Nullable
	@Override
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	@Nullable
	@Override
	public LivingEntity m_269323_() {
		UUID uuid = this.m_21805_();
		if (uuid == null || this.m_9236_() == null)
			return null;
		return this.m_9236_().m_46003_(uuid);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == this.m_269323_();
	}

	public boolean m_21827_() {
		return this.f_21798_;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (this.m_21805_() != null)
			tag.m_128362_("Owner", this.m_21805_());
		tag.m_128379_("Sitting", this.f_21798_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128403_("Owner")) {
			this.m_21816_(tag.m_128342_("Owner"));
			this.m_7105_(true);
		}
		this.f_21798_ = tag.m_128471_("Sitting");
	}
}
