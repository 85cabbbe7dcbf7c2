// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap (plain working state; no rendering).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22142_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22142_ = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		// The change callback is empty here; Minecraft records changed syncable attributes to send
		// to clients.
		return this.f_22139_.computeIfAbsent(attribute, a -> this.f_22142_.m_22250_(changed -> {
		}, a));
	}

	public boolean m_22171_(Attribute attribute) {
		return this.f_22139_.get(attribute) != null || this.f_22142_.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = this.f_22139_.get(attribute);
		return instance != null ? instance.m_22135_() : this.f_22142_.m_22245_(attribute);
	}

	// stand-in helpers for save/load (the host writes a list tag): base values by description id
	public void saveBaseValues(CompoundTag tag) {
		// Only base values are written; Minecraft also saves permanent modifiers.
		for (AttributeInstance instance : this.f_22139_.values())
			tag.m_128347_(instance.m_22099_().m_22087_(), instance.m_22115_());
	}

	public void loadBaseValues(CompoundTag tag) {
		java.util.Set<Attribute> known = new java.util.HashSet<>(this.f_22142_.attributes());
		known.addAll(this.f_22139_.keySet());
		for (Attribute attribute : known)
			if (tag.m_128441_(attribute.m_22087_())) {
				AttributeInstance instance = this.m_22146_(attribute);
				if (instance != null)
					instance.m_22100_(tag.m_128459_(attribute.m_22087_()));
			}
	}
}
