// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture (plain working state; no rendering).
package net.minecraft.client.renderer.texture;

/** Packed overlay coordinates: u = white flash amount (0..15), v = 3 when hurt, 10 otherwise. */
public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);

	public static int m_118088_(float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F);
	}

	public static int m_118096_(boolean hurt) {
		return hurt ? 3 : 10;
	}

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}
}
