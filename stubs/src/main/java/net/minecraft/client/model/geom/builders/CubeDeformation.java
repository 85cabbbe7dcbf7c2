// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (plain working state; no rendering).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(growX + more, growY + more, growZ + more);
	}
}
