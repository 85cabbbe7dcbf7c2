// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent (plain working state; no rendering).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class MutableComponent implements Component {
	@Nullable
	private final String text;
	@Nullable
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(@Nullable String text, @Nullable String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	// Stand-in helper: the translation key, or null for a literal.
	@Nullable
	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		// Arguments are never filled in, so a translatable gives its bare key even where Minecraft
		// would put the arguments into the key's placeholders.
		StringBuilder b = new StringBuilder(text != null ? text : key);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6881_() {
		MutableComponent c = new MutableComponent(text, key, args);
		c.siblings.addAll(siblings);
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key) && Arrays.equals(c.args, args) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
