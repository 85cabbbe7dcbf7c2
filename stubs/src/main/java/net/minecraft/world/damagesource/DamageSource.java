// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (plain working state; no rendering).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity, @Nullable Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	// getEntity: the attacker
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	// getDirectEntity: the projectile or the attacker itself
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	// getSourcePosition
	@Nullable
	public Vec3 m_7270_() {
		if (damageSourcePosition != null)
			return damageSourcePosition;
		return directEntity != null ? new Vec3(directEntity.m_20185_(), directEntity.m_20186_(), directEntity.m_20189_()) : null;
	}

	// getMsgId
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	// getFoodExhaustion
	public float m_19377_() {
		return type.m_203334_().exhaustion();
	}

	// is(ResourceKey)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	// is(TagKey)
	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	// type / typeHolder
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
