// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (plain working state; no rendering).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** A render type is its name plus, for entity types, the texture it binds. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object o) {
		// Types are equal by name and texture text, while Minecraft memoizes entity types per
		// texture, so equal ones are one object.
		return o instanceof RenderType r && r.name.equals(name) && Objects.equals(String.valueOf(r.texture), String.valueOf(texture));
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + String.valueOf(texture).hashCode();
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
