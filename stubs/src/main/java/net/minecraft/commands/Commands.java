// Stand-in for Minecraft's net.minecraft.commands.Commands (plain working state; no rendering).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in dispatcher: runs the commands the project sends, on the source's level:
//   summon <id> [<x> <y> <z> [<nbt>]]        (~ relative coordinates)
//   data modify entity <target> <path> (set|merge|append|prepend|insert <i>) value <snbt>
//   data merge entity <target> <nbt>
// <target>: @e/@s/@p/@a/@r with [type=..,limit=..,sort=nearest|furthest|random|arbitrary,tag=..], a UUID or a player name.
// Failures are reported to the source (sendFailure) and return 0.
public class Commands {
	static {
		try { // vanilla entity types are registered when EntityType initialises
			Class.forName(EntityType.class.getName());
		} catch (ClassNotFoundException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Commands() {
	}

	// performPrefixedCommand
	public int m_230957_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		try {
			Reader r = new Reader(cmd.trim());
			String root = r.word();
			int result = switch (root) {
				case "summon" -> summon(source, r);
				case "data" -> data(source, r);
				// Only summon and data are understood; every other root fails here with "Unknown
				// or incomplete command" and returns 0, while the game runs any registered
				// command.
				default -> throw new CommandSyntaxException("Unknown or incomplete command: " + cmd);
			};
			if (r.more())
				throw new CommandSyntaxException("Incorrect argument for command: " + r.rest());
			return result;
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private int summon(CommandSourceStack source, Reader r) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocation.m_135820_(r.word());
		if (id == null || !ForgeRegistries.ENTITY_TYPES.containsKey(id))
			throw new CommandSyntaxException("Unknown entity: " + id);
		Vec3 base = source.m_81371_();
		Vec3 pos = base;
		if (r.more())
			pos = new Vec3(coord(r.word(), base.f_82479_, true), coord(r.word(), base.f_82480_, false), coord(r.word(), base.f_82481_, true));
		CompoundTag nbt = r.more() ? TagParser.m_129359_(r.rest()) : new CompoundTag();
		ServerLevel level = source.m_81372_();
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		if (!nbt.m_128456_()) {
			CompoundTag full = entity.m_20240_(new CompoundTag());
			full.m_128391_(nbt);
			entity.m_20258_(full);
		}
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (nbt.m_128456_() && entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		// There is no check that pos lies inside the world's spawnable bounds, unlike the game,
		// which rejects such a position with "Invalid position for summon".
		if (!level.m_7967_(entity))
			throw new CommandSyntaxException("Unable to summon entity due to duplicate UUIDs");
		source.m_288197_(() -> Component.m_237113_("Summoned new " + id), true);
		return 1;
	}

	// "~", "~n" or a number; whole numbers on x/z are centred on the block, as the game does
	private static double coord(String s, double base, boolean center) throws CommandSyntaxException {
		try {
			if (s.startsWith("~"))
				return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
			double v = Double.parseDouble(s);
			return center && !s.contains(".") ? v + 0.5 : v;
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid coordinate: " + s);
		}
	}

	private int data(CommandSourceStack source, Reader r) throws CommandSyntaxException {
		String action = r.word();
		// Only the entity target is handled; the game's block and storage targets fail here.
		if (!r.word().equals("entity"))
			throw new CommandSyntaxException("Only entity targets are supported");
		List<Entity> found = select(source, r.word());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		Entity entity = found.get(0);
		if (entity instanceof Player)
			throw new CommandSyntaxException("Unable to modify player data");
		CompoundTag before = entity.m_20240_(new CompoundTag());
		CompoundTag after = before.m_6426_();
		if (action.equals("merge")) {
			after.m_128391_(TagParser.m_129359_(r.rest()));
		} else if (action.equals("modify")) {
			List<Object> path = path(r.word());
			String op = r.word();
			int index = op.equals("insert") ? Integer.parseInt(r.word()) : 0;
			// Only a literal value source is read; the game's from source fails here.
			if (!r.word().equals("value"))
				throw new CommandSyntaxException("Only 'value' sources are supported");
			Tag value = TagParser.parseValue(r.rest());
			modify(after, path, op, index, value);
		} else {
			throw new CommandSyntaxException("Unknown data action: " + action);
		}
		if (after.equals(before))
			throw new CommandSyntaxException("Nothing changed. The specified properties already have these values");
		UUID uuid = entity.m_20148_();
		entity.m_20258_(after);
		entity.m_20084_(uuid);
		source.m_288197_(() -> Component.m_237113_("Modified entity data of " + entity.m_20149_()), true);
		return 1;
	}

	private static void modify(CompoundTag root, List<Object> path, String op, int index, Tag value) throws CommandSyntaxException {
		if (path.isEmpty()) {
			if (!op.equals("merge") || !(value instanceof CompoundTag c))
				throw new CommandSyntaxException("Can only merge a compound into the root");
			root.m_128391_(c);
			return;
		}
		Tag parent = root;
		for (int i = 0; i < path.size() - 1; i++)
			parent = child(parent, path.get(i), path.get(i + 1) instanceof Integer ? new ListTag() : new CompoundTag());
		Object last = path.get(path.size() - 1);
		Tag target = get(parent, last);
		switch (op) {
			case "set" -> put(parent, last, value.m_6426_());
			case "merge" -> {
				if (!(value instanceof CompoundTag c))
					throw new CommandSyntaxException("Expected compound tag, got " + value);
				if (target == null)
					put(parent, last, target = new CompoundTag());
				if (!(target instanceof CompoundTag t))
					throw new CommandSyntaxException("Expected compound tag at path");
				t.m_128391_(c);
			}
			case "append", "prepend", "insert" -> {
				if (target == null)
					put(parent, last, target = new ListTag());
				if (!(target instanceof ListTag list))
					throw new CommandSyntaxException("Expected list at path");
				int at = op.equals("append") ? list.size() : op.equals("prepend") ? 0 : index < 0 ? list.size() + index + 1 : index;
				if (at < 0 || at > list.size())
					throw new CommandSyntaxException("Invalid index " + index);
				try {
					list.add(at, value.m_6426_());
				} catch (UnsupportedOperationException e) {
					throw new CommandSyntaxException("Can't insert " + value + " into list");
				}
			}
			default -> throw new CommandSyntaxException("Unknown modify operation: " + op);
		}
	}

	private static Tag child(Tag parent, Object node, Tag create) throws CommandSyntaxException {
		Tag t = get(parent, node);
		if (t == null) {
			if (node instanceof Integer)
				throw new CommandSyntaxException("Index out of bounds: " + node);
			put(parent, node, t = create);
		}
		return t;
	}

	private static Tag get(Tag parent, Object node) throws CommandSyntaxException {
		if (node instanceof String key) {
			if (!(parent instanceof CompoundTag c))
				throw new CommandSyntaxException("Expected compound before ." + key);
			return c.m_128423_(key);
		}
		if (!(parent instanceof ListTag l))
			throw new CommandSyntaxException("Expected list before [" + node + "]");
		int i = (Integer) node < 0 ? l.size() + (Integer) node : (Integer) node;
		return i >= 0 && i < l.size() ? l.get(i) : null;
	}

	private static void put(Tag parent, Object node, Tag value) throws CommandSyntaxException {
		if (node instanceof String key) {
			((CompoundTag) parent).m_128365_(key, value);
			return;
		}
		ListTag l = (ListTag) parent;
		int i = (Integer) node < 0 ? l.size() + (Integer) node : (Integer) node;
		if (i < 0 || i >= l.size())
			throw new CommandSyntaxException("Index out of bounds: " + node);
		try {
			l.set(i, value);
		} catch (UnsupportedOperationException e) {
			throw new CommandSyntaxException("Can't set " + value + " into list");
		}
	}

	// NBT path: key.key2[0]."quoted key"
	private static List<Object> path(String s) throws CommandSyntaxException {
		List<Object> nodes = new ArrayList<>();
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			if (c == '.') {
				i++;
			} else if (c == '[') {
				int end = s.indexOf(']', i);
				if (end < 0)
					throw new CommandSyntaxException("Invalid NBT path: " + s);
				try {
					nodes.add(Integer.parseInt(s.substring(i + 1, end).trim()));
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Unsupported NBT path element: " + s.substring(i, end + 1));
				}
				i = end + 1;
			} else if (c == '"' || c == '\'') {
				int end = s.indexOf(c, i + 1);
				if (end < 0)
					throw new CommandSyntaxException("Invalid NBT path: " + s);
				nodes.add(s.substring(i + 1, end));
				i = end + 1;
			} else {
				int end = i;
				while (end < s.length() && ".[\"'{".indexOf(s.charAt(end)) < 0)
					end++;
				if (end < s.length() && s.charAt(end) == '{')
					throw new CommandSyntaxException("Unsupported NBT path element: " + s.substring(end));
				nodes.add(s.substring(i, end));
				i = end;
			}
		}
		return nodes;
	}

	private static List<Entity> select(CommandSourceStack source, String target) throws CommandSyntaxException {
		ServerLevel level = source.m_81372_();
		// Every target, including UUIDs and player names, is looked up only among entities of the
		// source's own level inside this box, while the game searches all levels when a selector
		// has no position arguments.
		List<Entity> all = level.m_6443_(Entity.class, new AABB(-3.0E7, -1.0E4, -3.0E7, 3.0E7, 1.0E4, 3.0E7), e -> true);
		List<Entity> out = new ArrayList<>();
		if (!target.startsWith("@")) {
			// Names and UUID strings must match exactly, including case, where the game matches
			// player names regardless of case.
			for (Entity e : all)
				if (e.m_20149_().equals(target) || (e instanceof Player p && p.m_36316_().getName().equals(target)))
					out.add(e);
			return out.isEmpty() ? out : out.subList(0, 1);
		}
		if (target.length() < 2)
			throw new CommandSyntaxException("Invalid selector: " + target);
		char kind = target.charAt(1);
		int limit = kind == 'p' || kind == 'r' || kind == 's' ? 1 : Integer.MAX_VALUE;
		String sort = kind == 'p' ? "nearest" : kind == 'r' ? "random" : "arbitrary";
		if (kind == 's') {
			if (source.m_81373_() != null)
				all = List.of(source.m_81373_());
			else
				all = List.of();
		} else if (kind == 'p' || kind == 'a' || kind == 'r') {
			all = all.stream().filter(e -> e instanceof Player).toList();
		} else if (kind != 'e') {
			throw new CommandSyntaxException("Unknown selector type: " + target);
		}
		out.addAll(all);
		String args = target.substring(2);
		if (!args.isEmpty()) {
			if (!args.startsWith("[") || !args.endsWith("]"))
				throw new CommandSyntaxException("Invalid selector: " + target);
			for (String arg : args.substring(1, args.length() - 1).split(",")) {
				if (arg.isBlank())
					continue;
				int eq = arg.indexOf('=');
				if (eq < 0)
					throw new CommandSyntaxException("Expected value for option: " + arg);
				String key = arg.substring(0, eq).trim(), value = arg.substring(eq + 1).trim();
				boolean not = value.startsWith("!");
				String v = not ? value.substring(1) : value;
				switch (key) {
					case "type" -> {
						ResourceLocation id = ResourceLocation.m_135820_(v);
						if (id == null || !ForgeRegistries.ENTITY_TYPES.containsKey(id))
							throw new CommandSyntaxException("Unknown entity type: " + v);
						out.removeIf(e -> id.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())) == not);
					}
					case "tag" -> out.removeIf(e -> (v.isEmpty() ? e.m_19880_().isEmpty() : e.m_19880_().contains(v)) == not);
					case "limit" -> {
						try {
							limit = Integer.parseInt(v);
						} catch (NumberFormatException e) {
							throw new CommandSyntaxException("Invalid limit: " + v);
						}
						if (limit < 1)
							throw new CommandSyntaxException("Limit must be at least 1");
					}
					case "sort" -> sort = v;
					// Only type, tag, limit and sort are accepted; the game's other options, such
					// as distance, name, x/y/z, scores or nbt, fail here with "Unknown option".
					default -> throw new CommandSyntaxException("Unknown option '" + key + "'");
				}
			}
		}
		Vec3 pos = source.m_81371_();
		switch (sort) {
			case "nearest" -> out.sort(Comparator.comparingDouble(e -> e.m_20238_(pos)));
			case "furthest" -> out.sort(Comparator.comparingDouble(e -> -e.m_20238_(pos)));
			case "random" -> java.util.Collections.shuffle(out);
			case "arbitrary" -> {
			}
			default -> throw new CommandSyntaxException("Invalid or unknown sort type '" + sort + "'");
		}
		return out.size() > limit ? new ArrayList<>(out.subList(0, limit)) : out;
	}

	// Words split on spaces; rest() is everything left (SNBT may hold spaces).
	private static final class Reader {
		private final String s;
		private int pos;

		Reader(String s) {
			this.s = s;
		}

		boolean more() {
			skip();
			return pos < s.length();
		}

		String word() throws CommandSyntaxException {
			skip();
			if (pos >= s.length())
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + s);
			int start = pos, depth = 0;
			while (pos < s.length() && (depth > 0 || s.charAt(pos) != ' ')) {
				char c = s.charAt(pos);
				if (c == '[' || c == '{')
					depth++;
				else if (c == ']' || c == '}')
					depth--;
				pos++;
			}
			return s.substring(start, pos);
		}

		String rest() throws CommandSyntaxException {
			skip();
			if (pos >= s.length())
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + s);
			String r = s.substring(pos);
			pos = s.length();
			return r;
		}

		private void skip() {
			while (pos < s.length() && s.charAt(pos) == ' ')
				pos++;
		}
	}
}
