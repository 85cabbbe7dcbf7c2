// Stand-in for Minecraft's net.minecraft.nbt.Tag (plain working state; no rendering).
package net.minecraft.nbt;

public interface Tag {
	// getId: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array
	byte m_7060_();

	Tag m_6426_();

	// getAsString (SNBT)
	default String m_7916_() {
		return toString();
	}
}
