// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (plain working state; no rendering).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;
	private final String f_22078_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
		this.f_22078_ = descriptionId;
	}

	public double m_22082_() {
		return this.f_22076_;
	}

	/**
	 * The flag is ignored here; Minecraft stores it for client syncing.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double m_6740_(double value) {
		return value;
	}

	public String m_22087_() {
		return this.f_22078_;
	}

	@Override
	public String toString() {
		return this.f_22078_;
	}
}
