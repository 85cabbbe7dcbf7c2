// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier (plain working state; no rendering).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> f_22241_;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	private AttributeInstance m_22260_(Attribute attribute) {
		AttributeInstance instance = this.f_22241_.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return this.m_22260_(attribute).m_22135_();
	}

	@Nullable
	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
		AttributeInstance template = this.f_22241_.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute, onDirty);
		instance.m_22102_(template);
		return instance;
	}

	public boolean m_22258_(Attribute attribute) {
		return this.f_22241_.containsKey(attribute);
	}

	java.util.Set<Attribute> attributes() {
		return this.f_22241_.keySet();
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> f_22259_ = new HashMap<>();
		private boolean f_22260_;

		public Builder() {
		}

		public Builder(AttributeSupplier supplier) {
			this.f_22259_.putAll(supplier.f_22241_);
		}

		private AttributeInstance m_22274_(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute, changed -> {
				if (this.f_22260_)
					throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			});
			this.f_22259_.put(attribute, instance);
			return instance;
		}

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			this.m_22274_(attribute);
			return this;
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.m_22274_(attribute).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			this.f_22260_ = true;
			return new AttributeSupplier(this.f_22259_);
		}
	}
}
