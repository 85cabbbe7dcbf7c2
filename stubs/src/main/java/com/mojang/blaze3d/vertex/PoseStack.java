// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (plain working state; no rendering).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Keeps only the push depth; transforms are accepted and dropped since nothing is drawn. */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("PoseStack underflow");
		depth--;
	}

	public boolean m_85850_() {
		return depth == 0;
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_252880_(float x, float y, float z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
