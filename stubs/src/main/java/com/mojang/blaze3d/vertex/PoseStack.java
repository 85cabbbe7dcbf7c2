// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (plain working state; no rendering).
package com.mojang.blaze3d.vertex;

/** Keeps only the push depth; transforms are accepted and dropped since nothing is drawn. */
public class PoseStack {
	private int depth;

	/**
	 * Pushes no matrix; PoseStack copies the top pose.
	 */
	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("PoseStack underflow");
		depth--;
	}
}
