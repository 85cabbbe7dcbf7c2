// Stand-in for Minecraft's net.minecraft.nbt.ShortTag (plain working state; no rendering).
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/**
	 * Always builds a new tag, unlike Minecraft, which reuses cached tags for small values.
	 */
	public static ShortTag m_129258_(short data) {
		return new ShortTag(data);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "s";
	}
}
