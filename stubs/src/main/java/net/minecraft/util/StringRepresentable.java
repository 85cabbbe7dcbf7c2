// Stand-in for Minecraft's net.minecraft.util.StringRepresentable (plain working state; no rendering).
package net.minecraft.util;

public interface StringRepresentable {
	// getSerializedName
	String m_7912_();
}
