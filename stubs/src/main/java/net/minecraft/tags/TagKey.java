// Stand-in for Minecraft's net.minecraft.tags.TagKey (plain working state; no rendering).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Members come from data/<ns>/tags/<kind>/<path>.json on the class path (all copies, "replace" honoured, "#tag"
// references followed), plus the vanilla tags the project names, kept here as plain lists.
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	/**
	 * Filled on first use and never cleared, so a tag's members stay fixed for the whole run,
	 * whereas Minecraft rebinds tag contents on each data reload.
	 */
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	// create
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A new key is made on each call, whereas Minecraft interns keys; record equality still
		// makes equal keys find the same MEMBERS entry.
		return new TagKey<>(registry, location);
	}

	// Stand-in helper: whether the entry with this registry id is in the tag.
	public boolean contains(ResourceLocation id) {
		return id != null && members(this).contains(id);
	}

	// Stand-in helper: every entry id in the tag.
	public static Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> m = MEMBERS.get(tag);
		if (m == null) {
			m = Collections.unmodifiableSet(resolve(folder(tag.f_203867_), tag.f_203868_, new HashSet<>()));
			MEMBERS.put(tag, m);
		}
		return m;
	}

	private static String folder(ResourceKey<?> registry) {
		String p = registry.m_135782_().m_135815_();
		return switch (p) {
			case "block", "item", "entity_type", "fluid", "game_event" -> p + "s";
			default -> p;
		};
	}

	private static Set<ResourceLocation> resolve(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if (!visiting.add(tag))
			return out;
		List<String> vanilla = VanillaTags.get(folder, tag);
		if (vanilla != null)
			for (String v : vanilla)
				add(out, folder, v, visiting);
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : TagKey.class.getClassLoader();
			Enumeration<URL> urls = cl.getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					// Object entries give only their id, and their required flag is ignored; no id
					// is checked against a registry, whereas Minecraft rejects or skips entries
					// that name nothing.
					if (json.has("values"))
						for (JsonElement e : json.getAsJsonArray("values"))
							add(out, folder, e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString(), visiting);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read tag " + tag + " (" + path + ")", e);
		}
		visiting.remove(tag);
		return out;
	}

	private static void add(Set<ResourceLocation> out, String folder, String value, Set<ResourceLocation> visiting) {
		if (value.startsWith("#"))
			out.addAll(resolve(folder, new ResourceLocation(value.substring(1)), visiting));
		else
			out.add(new ResourceLocation(value));
	}

	@Override
	public String toString() {
		return "TagKey[" + f_203867_.m_135782_() + " / " + f_203868_ + "]";
	}

	// Vanilla 1.20.1 tags that the project names (others have no members here, as "minecraft:stone" in the game).
	private static final class VanillaTags {
		private static final String[] WOODS = { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry" };
		private static final String[] STEMS = { "crimson", "warped" };

		static List<String> get(String folder, ResourceLocation tag) {
			if (!tag.m_135827_().equals("minecraft") || !folder.equals("blocks"))
				return null;
			List<String> l = new java.util.ArrayList<>();
			switch (tag.m_135815_()) {
				case "logs" -> {
					for (String w : WOODS)
						Collections.addAll(l, w + "_log", w + "_wood", "stripped_" + w + "_log", "stripped_" + w + "_wood");
					for (String s : STEMS)
						Collections.addAll(l, s + "_stem", s + "_hyphae", "stripped_" + s + "_stem", "stripped_" + s + "_hyphae");
				}
				case "leaves" -> {
					for (String w : WOODS)
						l.add(w + "_leaves");
					Collections.addAll(l, "azalea_leaves", "flowering_azalea_leaves");
				}
				case "planks", "wooden_fences" -> {
					String suffix = tag.m_135815_().equals("planks") ? "_planks" : "_fence";
					for (String w : WOODS)
						l.add(w + suffix);
					for (String s : STEMS)
						l.add(s + suffix);
					l.add("bamboo" + suffix);
				}
				case "fences" -> Collections.addAll(l, "#minecraft:wooden_fences", "nether_brick_fence");
				case "walls" -> {
					for (String w : new String[] { "cobblestone", "mossy_cobblestone", "brick", "prismarine", "red_sandstone", "mossy_stone_brick", "granite", "stone_brick", "mud_brick", "nether_brick", "andesite",
							"red_nether_brick", "sandstone", "end_stone_brick", "diorite", "blackstone", "polished_blackstone_brick", "polished_blackstone", "cobbled_deepslate", "polished_deepslate", "deepslate_tile",
							"deepslate_brick" })
						l.add(w + "_wall");
				}
				default -> {
					return null;
				}
			}
			return l;
		}
	}
}
