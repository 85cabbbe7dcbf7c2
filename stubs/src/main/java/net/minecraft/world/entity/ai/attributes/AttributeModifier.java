// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier (plain working state; no rendering).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double f_22190_;
	private final AttributeModifier.Operation f_22191_;
	private final String f_22192_;
	private final UUID f_22193_;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.f_22193_ = id;
		this.f_22192_ = name;
		this.f_22190_ = amount;
		this.f_22191_ = operation;
	}

	public UUID m_22209_() {
		return this.f_22193_;
	}

	public AttributeModifier.Operation m_22217_() {
		return this.f_22191_;
	}

	public double m_22218_() {
		return this.f_22190_;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof AttributeModifier other && this.f_22193_.equals(other.f_22193_);
	}

	@Override
	public int hashCode() {
		return this.f_22193_.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + this.f_22190_ + ", operation=" + this.f_22191_ + ", name='" + this.f_22192_ + "', id=" + this.f_22193_ + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
