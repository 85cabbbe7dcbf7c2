// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.RangedAttribute (plain working state; no rendering).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_;
	private final double f_22308_;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.f_22307_ = min;
		this.f_22308_ = max;
		if (min > max)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < min || defaultValue > max)
			throw new IllegalArgumentException("Default value out of range");
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? this.f_22307_ : Math.max(this.f_22307_, Math.min(value, this.f_22308_));
	}
}
