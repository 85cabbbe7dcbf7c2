// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics (plain working state; no rendering).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing, but keeps plain lists of what was drawn: strings, textures, items and tooltips. */
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<Component> tooltips = new ArrayList<>();
	public final List<String> tooltipStrings = new ArrayList<>();

	/**
	 * Records only the texture; position, region and sizes are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		textures.add(texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		strings.add(text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
		tooltipStrings.add(text.getString());
	}
}
