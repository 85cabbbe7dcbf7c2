// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel (plain working state; no rendering).
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale);
	}

	/**
	 * Only position and rotation targets exist here; Minecraft also has a scale target.
	 */
	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, kf, prev, next, scale) -> {
			Vector3f a = kf[prev].target(), b = kf[next].target();
			return dest.set(lerp(alpha, a.x, b.x) * scale, lerp(alpha, a.y, b.y) * scale, lerp(alpha, a.z, b.z) * scale);
		};
		public static final Interpolation f_232230_ = (dest, alpha, kf, prev, next, scale) -> {
			Vector3f p0 = kf[Math.max(0, prev - 1)].target(), p1 = kf[prev].target(), p2 = kf[next].target(), p3 = kf[Math.min(kf.length - 1, next + 1)].target();
			return dest.set(catmull(alpha, p0.x, p1.x, p2.x, p3.x) * scale, catmull(alpha, p0.y, p1.y, p2.y, p3.y) * scale, catmull(alpha, p0.z, p1.z, p2.z, p3.z) * scale);
		};

		private static float lerp(float t, float a, float b) {
			return a + t * (b - a);
		}

		private static float catmull(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
