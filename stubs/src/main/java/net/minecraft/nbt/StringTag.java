// Stand-in for Minecraft's net.minecraft.nbt.StringTag (plain working state; no rendering).
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	// quoteAndEscape
	public static String m_129303_(String s) {
		// Picks ' only when s has " and no '; Minecraft picks by whichever quote comes first.
		char q = s.indexOf('"') >= 0 && s.indexOf('\'') < 0 ? '\'' : '"';
		StringBuilder b = new StringBuilder().append(q);
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == q)
				b.append('\\');
			b.append(c);
		}
		return b.append(q).toString();
	}

	@Override
	public String toString() {
		return m_129303_(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
