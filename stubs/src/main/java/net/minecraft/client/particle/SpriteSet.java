// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (plain working state; no rendering).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int index, int count);

	TextureAtlasSprite m_213979_(RandomSource random);
}
