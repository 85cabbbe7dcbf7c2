// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (plain working state; no rendering).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeInstance {
	private final Attribute f_22087_;
	private final Map<UUID, AttributeModifier> f_22090_ = new LinkedHashMap<>();
	private final Set<AttributeModifier> f_22091_ = new HashSet<>();
	private double f_22092_;
	private final Consumer<AttributeInstance> f_22095_;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.f_22087_ = attribute;
		this.f_22095_ = onDirty;
		this.f_22092_ = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return this.f_22087_;
	}

	public double m_22115_() {
		return this.f_22092_;
	}

	public void m_22100_(double value) {
		if (value != this.f_22092_) {
			this.f_22092_ = value;
			this.f_22095_.accept(this);
		}
	}

	public Set<AttributeModifier> m_22116_(AttributeModifier.Operation operation) {
		Set<AttributeModifier> set = new HashSet<>();
		for (AttributeModifier m : this.f_22090_.values())
			if (m.m_22217_() == operation)
				set.add(m);
		return set;
	}

	@Nullable
	public AttributeModifier m_22111_(UUID id) {
		return this.f_22090_.get(id);
	}

	private void addModifier(AttributeModifier modifier) {
		if (this.f_22090_.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		this.f_22095_.accept(this);
	}

	public void m_22125_(AttributeModifier modifier) {
		this.addModifier(modifier);
		this.f_22091_.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		this.f_22090_.remove(modifier.m_22209_());
		this.f_22091_.remove(modifier);
		this.f_22095_.accept(this);
	}

	public void m_22120_(UUID id) {
		AttributeModifier modifier = this.m_22111_(id);
		if (modifier != null)
			this.m_22130_(modifier);
	}

	/**
	 * Recomputed on every call; Minecraft caches the value until a change marks the instance
	 * dirty.
	 */
	public double m_22135_() {
		double base = this.m_22115_();
		for (AttributeModifier m : this.m_22116_(AttributeModifier.Operation.ADDITION))
			base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : this.m_22116_(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * m.m_22218_();
		for (AttributeModifier m : this.m_22116_(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0 + m.m_22218_();
		return this.f_22087_.m_6740_(value);
	}

	public void m_22102_(AttributeInstance other) {
		this.f_22092_ = other.f_22092_;
		this.f_22090_.clear();
		this.f_22090_.putAll(other.f_22090_);
		this.f_22091_.clear();
		this.f_22091_.addAll(other.f_22091_);
		this.f_22095_.accept(this);
	}
}
