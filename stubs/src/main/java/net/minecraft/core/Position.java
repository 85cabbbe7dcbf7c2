// Stand-in for Minecraft's net.minecraft.core.Position (plain working state; no rendering).
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
