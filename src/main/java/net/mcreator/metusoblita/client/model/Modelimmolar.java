/*
 * Builds and draws a fixed, unanimated entity model: a root part holding a body, head, two jaw
 * plates, two legs and two arms. createBodyLayer describes the part tree, its offsets and its
 * boxes on a 128 by 128 texture, and the game bakes that description into a root ModelPart. The
 * constructor then looks up each named child along that same tree, so the names and parent links
 * in both places must match. Rendering starts at bodymain1, and every child is drawn with it,
 * while the pose hook leaves each part where the layer definition put it.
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

public class Modelimmolar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("metus_oblita", "modelimmolar"), "main");
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart head1;
	public final ModelPart jaw1;
	public final ModelPart jaw2;
	public final ModelPart legleft1;
	public final ModelPart legright1;
	public final ModelPart armleft1;
	public final ModelPart armright1;

	/**
	 * Each lookup has to go through the parent the part was added under in createBodyLayer: head1,
	 * jaw1 and jaw2 hang off body1, while the legs and arms hang off bodymain1.
	 */
	public Modelimmolar(ModelPart root) {
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = this.bodymain1.m_171324_("body1");
		this.head1 = this.body1.m_171324_("head1");
		this.jaw1 = this.body1.m_171324_("jaw1");
		this.jaw2 = this.body1.m_171324_("jaw2");
		this.legleft1 = this.bodymain1.m_171324_("legleft1");
		this.legright1 = this.bodymain1.m_171324_("legright1");
		this.armleft1 = this.bodymain1.m_171324_("armleft1");
		this.armright1 = this.bodymain1.m_171324_("armright1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain1 has no boxes and only moves the whole tree down to Y 24, and every other
		// offset is relative to it. body1 at -8 therefore pivots at Y 16, and its boxes from Y -20
		// to 0 cover Y -4 to 16.
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box (18x21x15) encloses the first (16x20x14), reaching one unit further on
		// both x sides, at the bottom and at the front, which gives an outer shell with its own
		// texture region from (62, 0).
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_()
				.m_171514_(2, 1).m_171488_(-8.0F, -20.0F, -3.0F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-9.0F,
						-20.0F, -4.0F, 18.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The head pivots at Y 3 (16 minus 13). Its main 22x12x20 box at texture offset (0, 37)
		// unwraps to 2*(22+20)=84 by 20+12=32 pixels and ends at (84, 69), inside the texture. The
		// small box pairs at x 11 and x -15 mirror each other and share texture offsets.
		body1.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-11.0F, -12.0F, -3.0F, 22.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(3, 44).m_171488_(11.0F,
						-18.0F, -1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 44).m_171480_().m_171488_(-15.0F, -18.0F, -1.0F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 36).m_171480_().m_171488_(-14.0F, -14.0F, 9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 36).m_171488_(11.0F, -14.0F, 9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 64).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -5.0F));

		// Two of the three boxes have zero depth, so they are flat planes. The main box spans x -6
		// to 2 around a pivot at x 6, which is 0 to 8 in body space.
		body1.m_171599_("jaw1",
				CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-6.0F, -6.0F, -1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 4).m_171488_(-8.0F, -6.0F, 0.0F, 2.0F,
						8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 12).m_171488_(-8.0F, -8.0F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -7.0F, -5.0F));

		// jaw2 reuses jaw1's texture offsets with mirrored boxes. Its main box spans -2 to 6
		// around the pivot at -6, which is -8 to 0, the reflection of jaw1 across x = 0. Its
		// planes sit at z 0.25 instead of 0.
		body1.m_171599_("jaw2",
				CubeListBuilder.m_171558_().m_171514_(48, 1).m_171480_().m_171488_(-2.0F, -6.0F, -1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 4).m_171480_().m_171488_(6.0F,
						-6.0F, 0.25F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 12).m_171480_().m_171488_(-2.0F, -8.0F, 0.25F, 10.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, -7.0F, -5.0F));

		// The leg pivots at Y 24-14 = 10, so its 18-high box from -4 to 14 ends at Y 24, the
		// height where bodymain1 is placed.
		bodymain1.m_171599_("legleft1",
				CubeListBuilder.m_171558_().m_171514_(85, 36).m_171488_(-1.0F, -4.0F, -5.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -14.0F, 8.0F));

		// This mirrors the left leg: the box from -5 to 1 around pivot -9 covers x -14 to -8,
		// against 8 to 14 on the left.
		bodymain1.m_171599_("legright1",
				CubeListBuilder.m_171558_().m_171514_(85, 36).m_171480_().m_171488_(-5.0F, -4.0F, -5.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, -14.0F, 8.0F));

		bodymain1.m_171599_("armleft1",
				CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -8.0F, 0.0F));

		bodymain1.m_171599_("armright1",
				CubeListBuilder.m_171558_().m_171514_(66, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -8.0F, 0.0F));

		// Every texture offset above is laid out for this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this is empty, every part keeps its createBodyLayer offsets on every frame, and any
	 * movement would have to be set here before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly, and its children are drawn inside its transform, so the
		// other eight parts follow it.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
