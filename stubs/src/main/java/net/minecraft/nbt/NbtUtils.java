// Stand-in for Minecraft's net.minecraft.nbt.NbtUtils (plain working state; no rendering).
package net.minecraft.nbt;

import java.util.UUID;

public final class NbtUtils {
	private NbtUtils() {
	}

	// createUUID: four ints, most significant first
	public static IntArrayTag m_129226_(UUID id) {
		long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
		return new IntArrayTag(new int[] { (int) (m >> 32), (int) m, (int) (l >> 32), (int) l });
	}

	// loadUUID
	public static UUID m_129233_(Tag tag) {
		if (!(tag instanceof IntArrayTag a) || a.m_128648_().length != 4)
			throw new IllegalArgumentException("Expected UUID-Tag to be of type 11 with length 4, but found " + tag);
		int[] i = a.m_128648_();
		return new UUID((long) i[0] << 32 | (i[1] & 0xFFFFFFFFL), (long) i[2] << 32 | (i[3] & 0xFFFFFFFFL));
	}
}
