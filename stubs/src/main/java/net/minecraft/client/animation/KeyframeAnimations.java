// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations (plain working state; no rendering).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Applies the definition at the given elapsed time to the model's named parts (offsets added to their pose). */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (def.looping() && def.lengthInSeconds() > 0)
			seconds = seconds % def.lengthInSeconds();
		final float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
			model.m_233393_(e.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : e.getValue()) {
					Keyframe[] kf = channel.keyframes();
					int next = 0;
					while (next < kf.length - 1 && kf[next].timestamp() < time)
						next++;
					int prev = Math.max(0, next - 1);
					if (kf[next].timestamp() < time)
						prev = next;
					float span = kf[next].timestamp() - kf[prev].timestamp();
					float alpha = span > 0 ? Math.max(0, Math.min(1, (time - kf[prev].timestamp()) / span)) : 0;
					kf[next].interpolation().m_232222_(cache, alpha, kf, prev, next, scale);
					channel.target().m_232247_(part, cache);
				}
			});
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		// Model space points down the y axis.
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float r = (float) Math.PI / 180F;
		return new Vector3f(x * r, y * r, z * r);
	}
}
