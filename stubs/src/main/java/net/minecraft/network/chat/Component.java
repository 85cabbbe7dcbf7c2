// Stand-in for Minecraft's net.minecraft.network.chat.Component (plain working state; no rendering).
package net.minecraft.network.chat;

import java.util.List;

import com.mojang.brigadier.Message;

// getString() gives the literal text, or the translation key of a translatable (no language is loaded), then the siblings.
public interface Component extends Message {
	List<Component> m_7360_();

	MutableComponent m_6881_();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	// empty
	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
