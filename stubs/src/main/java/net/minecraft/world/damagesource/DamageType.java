// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType (plain working state; no rendering).
package net.minecraft.world.damagesource;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record DamageType(String msgId, float exhaustion) {
	// Stand-in: the type for any id, from data/<ns>/damage_type/<path>.json when present, else msgId = path, exhaustion 0.1.
	public static DamageType load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream in = DamageType.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// A missing exhaustion becomes 0 here, whereas Minecraft's codec requires that
				// field; scaling and effects are not read.
				return new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read damage type " + id, e);
		}
		return new DamageType(id.m_135815_(), 0.1F);
	}
}
