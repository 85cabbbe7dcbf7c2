// Stand-in for Minecraft's net.minecraft.nbt.TagParser (plain working state; no rendering).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

// SNBT reader: compounds, lists, [I;..] arrays, quoted/unquoted strings, numbers with b/s/l/f/d suffixes, true/false.
public class TagParser {
	private static final Pattern DOUBLE_NS = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
	private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
	private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
	private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
	private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private final String s;
	private int pos;

	public TagParser(String s) {
		this.s = s;
	}

	// parseTag: the whole string must be one compound
	public static CompoundTag m_129359_(String snbt) throws CommandSyntaxException {
		TagParser p = new TagParser(snbt);
		CompoundTag tag = p.compound();
		p.skipWs();
		if (p.pos < p.s.length())
			throw p.error("Unexpected trailing data");
		return tag;
	}

	// Stand-in helper: parses one value of any kind (the whole string).
	public static Tag parseValue(String snbt) throws CommandSyntaxException {
		TagParser p = new TagParser(snbt);
		Tag t = p.m_129373_();
		p.skipWs();
		if (p.pos < p.s.length())
			throw p.error("Unexpected trailing data");
		return t;
	}

	// readValue
	public Tag m_129373_() throws CommandSyntaxException {
		skipWs();
		if (pos >= s.length())
			throw error("Expected value");
		char c = s.charAt(pos);
		if (c == '{')
			return compound();
		if (c == '[')
			return list();
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(quoted());
		String word = unquoted();
		if (word.isEmpty())
			throw error("Expected value");
		return typed(word);
	}

	private Tag typed(String w) {
		try {
			if (FLOAT.matcher(w).matches())
				return FloatTag.m_128566_(Float.parseFloat(w.substring(0, w.length() - 1)));
			if (BYTE.matcher(w).matches())
				return ByteTag.m_128266_(Byte.parseByte(w.substring(0, w.length() - 1)));
			if (LONG.matcher(w).matches())
				return LongTag.m_128882_(Long.parseLong(w.substring(0, w.length() - 1)));
			if (SHORT.matcher(w).matches())
				return ShortTag.m_129258_(Short.parseShort(w.substring(0, w.length() - 1)));
			if (INT.matcher(w).matches())
				return IntTag.m_128679_(Integer.parseInt(w));
			if (DOUBLE.matcher(w).matches())
				return DoubleTag.m_128500_(Double.parseDouble(w.substring(0, w.length() - 1)));
			if (DOUBLE_NS.matcher(w).matches())
				return DoubleTag.m_128500_(Double.parseDouble(w));
		} catch (NumberFormatException ignored) {
		}
		if (w.equalsIgnoreCase("true"))
			return ByteTag.m_128273_(true);
		if (w.equalsIgnoreCase("false"))
			return ByteTag.m_128273_(false);
		return StringTag.m_129297_(w);
	}

	private CompoundTag compound() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		skipWs();
		while (pos < s.length() && s.charAt(pos) != '}') {
			skipWs();
			String key = pos < s.length() && (s.charAt(pos) == '"' || s.charAt(pos) == '\'') ? quoted() : unquoted();
			if (key.isEmpty())
				throw error("Expected key");
			expect(':');
			tag.m_128365_(key, m_129373_());
			if (!comma())
				break;
		}
		expect('}');
		return tag;
	}

	private Tag list() throws CommandSyntaxException {
		expect('[');
		skipWs();
		if (pos + 1 < s.length() && s.charAt(pos + 1) == ';' && "BIL".indexOf(s.charAt(pos)) >= 0) {
			char kind = s.charAt(pos);
			pos += 2;
			List<Integer> values = new ArrayList<>();
			skipWs();
			while (pos < s.length() && s.charAt(pos) != ']') {
				Tag t = m_129373_();
				// Any numeric tag is accepted and cut to int, so [I;1.5d,2L] gives 1,2; Minecraft
				// rejects array elements whose type differs from the array's.
				if (!(t instanceof NumericTag n))
					throw error("Expected number in array");
				values.add(n.m_7047_());
				if (!comma())
					break;
			}
			expect(']');
			// B and L arrays are read and then rejected here, where Minecraft builds a
			// ByteArrayTag or LongArrayTag from them.
			if (kind != 'I')
				throw error("Only int arrays are supported");
			return new IntArrayTag(values.stream().mapToInt(Integer::intValue).toArray());
		}
		ListTag list = new ListTag();
		while (pos < s.length() && s.charAt(pos) != ']') {
			try {
				list.add(m_129373_());
			} catch (UnsupportedOperationException e) {
				throw error("Can't insert mixed tags into a list");
			}
			if (!comma())
				break;
		}
		expect(']');
		return list;
	}

	private boolean comma() {
		skipWs();
		if (pos < s.length() && s.charAt(pos) == ',') {
			pos++;
			skipWs();
			return true;
		}
		return false;
	}

	private String quoted() throws CommandSyntaxException {
		char q = s.charAt(pos++);
		StringBuilder b = new StringBuilder();
		while (pos < s.length()) {
			char c = s.charAt(pos++);
			// Any character may follow a backslash in this stub; Brigadier's string reader, which
			// Minecraft uses, throws on escapes other than a backslash or the closing quote.
			if (c == '\\' && pos < s.length())
				b.append(s.charAt(pos++));
			else if (c == q)
				return b.toString();
			else
				b.append(c);
		}
		throw error("Unclosed quoted string");
	}

	private String unquoted() {
		int start = pos;
		while (pos < s.length()) {
			char c = s.charAt(pos);
			if (!(Character.isLetterOrDigit(c) && c < 128) && "_-.+".indexOf(c) < 0)
				break;
			pos++;
		}
		return s.substring(start, pos);
	}

	private void expect(char c) throws CommandSyntaxException {
		skipWs();
		if (pos >= s.length() || s.charAt(pos) != c)
			throw error("Expected '" + c + "'");
		pos++;
	}

	private void skipWs() {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
			pos++;
	}

	private CommandSyntaxException error(String msg) {
		return new CommandSyntaxException(msg + " at position " + pos + ": " + s);
	}
}
