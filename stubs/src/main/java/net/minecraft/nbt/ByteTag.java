// Stand-in for Minecraft's net.minecraft.nbt.ByteTag (plain working state; no rendering).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/**
	 * Always builds a new tag, where the game reuses cached instances.
	 */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public static ByteTag m_128273_(boolean b) {
		return new ByteTag((byte) (b ? 1 : 0));
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
