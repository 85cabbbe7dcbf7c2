// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder (plain working state; no rendering).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private final List<int[]> texes = new ArrayList<>();
	private final List<Boolean> mirrors = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new float[] {x, y, z, w, h, d, deformation.growX, deformation.growY, deformation.growZ});
		texes.add(new int[] {u, v});
		mirrors.add(mirror);
		return this;
	}

	/**
	 * Ignores texture size; Minecraft bakes each box against the layer's texture width and height
	 * to set its face UVs.
	 */
	List<ModelPart.Cube> bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (int i = 0; i < boxes.size(); i++) {
			float[] b = boxes.get(i);
			cubes.add(new ModelPart.Cube(texes.get(i)[0], texes.get(i)[1], b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], mirrors.get(i)));
		}
		return cubes;
	}
}
