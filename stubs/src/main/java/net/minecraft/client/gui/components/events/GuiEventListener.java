// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener (plain working state; no rendering).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}

	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
