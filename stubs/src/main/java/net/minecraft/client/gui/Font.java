// Stand-in for Minecraft's net.minecraft.client.gui.Font (plain working state; no rendering).
package net.minecraft.client.gui;

/** Fixed-width metrics: 9 px lines, 6 px per character. */
public class Font {

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
