/*
 * Builds and draws a fixed model: a 6x6x6 cube, core1, with an empty child, core2, that holds two
 * larger cubes. Each of those is turned 45 degrees about a different axis and enlarged by a cube
 * deformation. createBodyLayer lays these out on a 64 by 32 texture, the constructor fetches core1
 * and core2 from the baked root, and rendering goes through core1, so everything below it is drawn
 * in its frame.
 */
package net.mcreator.metusoblita.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelincarnation_projectile_trail_render_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("metus_oblita", "modelincarnation_projectile_trail_render_converted"), "main");
	public final ModelPart core1;
	public final ModelPart core2;

	public Modelincarnation_projectile_trail_render_Converted(ModelPart root) {
		this.core1 = root.m_171324_("core1");
		this.core2 = this.core1.m_171324_("core2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition core1 = partdefinition.m_171599_("core1",
				CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// core2 adds no boxes and no offset; it only groups the two rotated cubes under core1.
		PartDefinition core2 = core1.m_171599_("core2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -0.7854 radians is 45 degrees, here about x. A deformation of 0.9 pushes every face of
		// the 8-unit box outward by 0.9 without changing its texture size: the region at (29, 14)
		// unwraps to 32 by 16 pixels and ends at (61, 30), inside 64 by 32.
		core2.m_171599_("core3_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 14).m_171488_(-12.5F, -12.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.9F)), PartPose.m_171423_(8.5F, 0.0F, -11.0F, -0.7854F, 0.0F, 0.0F));

		// This cube turns 45 degrees about z instead and grows by 0.4. Its 24 by 12 region from
		// (3, 19) ends at (27, 31), just inside the 32-pixel height.
		core2.m_171599_("core2_r1", CubeListBuilder.m_171558_()
				.m_171514_(3, 19).m_171488_(-9.0F, -9.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(8.5F, 0.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Because this is empty, the cubes stay at their fixed angles, and no rotation over time comes
	 * from this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
