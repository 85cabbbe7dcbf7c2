// Stand-in for Minecraft's net.minecraft.client.model.HierarchicalModel (plain working state; no rendering).
package net.minecraft.client.model;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f f_233381_ = new Vector3f();
	private final Map<AnimationState, Float> startTimes = new WeakHashMap<>();

	public HierarchicalModel() {
		this(RenderType::m_110458_);
	}

	public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
	}

	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233393_(String name) {
		if (name.equals("root"))
			return Optional.of(this.m_142109_());
		return this.m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/**
	 * If the state is started, applies the definition at the time elapsed since this model first saw it
	 * started (ticks of 50 ms, times speed); a stopped state is forgotten.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		if (!state.m_216984_()) {
			startTimes.remove(state);
			return;
		}
		// Time runs from the first call that sees the state started, and speed scales the whole
		// span; Minecraft's state accumulates its own time tick by tick.
		float start = startTimes.computeIfAbsent(state, s -> ageInTicks);
		long millis = (long) ((ageInTicks - start) * 50.0F * speed);
		KeyframeAnimations.m_232319_(this, def, millis, 1.0F, f_233381_);
	}

	/** Walk cycles are timed by limb swing, and weighted by limb swing amount. */
	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxAnimSpeed, float animScale) {
		long millis = (long) (limbSwing * 50.0F * maxAnimSpeed);
		float scale = Math.min(limbSwingAmount * animScale, 1.0F);
		KeyframeAnimations.m_232319_(this, def, millis, scale, f_233381_);
	}
}
