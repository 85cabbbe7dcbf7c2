/*
 * Defines and draws a multi-part block entity model. createBodyLayer builds a tree of named parts
 * under a single root part, bodymain1. Each part gets its cubes, texture offsets and a pivot pose
 * relative to its parent, and UVs are read against a 512 by 512 texture. The constructor expects
 * the root part baked from that definition and walks the same tree by name to fill its fields.
 * Rendering starts at bodymain1 and carries down to every descendant, and the animation hook
 * leaves all poses as built.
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

public class Modeljuggernaut<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "metus_oblita", path "modeljuggernaut", layer "main".
	 * The layer definition and the baked root passed to the constructor have to be paired under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metus_oblita", "modeljuggernaut"), "main");
	/**
	 * Each field holds one part of the tree, and the field order follows the hierarchy.
	 * wristleft2_r1 and wristright3_r1 have no field, but they are still drawn through their
	 * parents.
	 */
	public final ModelPart bodymain1;
	public final ModelPart body1;
	public final ModelPart legleft1;
	public final ModelPart legright1;
	public final ModelPart legright2;
	public final ModelPart legleft2;
	public final ModelPart neckmain1;
	public final ModelPart neck1;
	public final ModelPart headmain1;
	public final ModelPart head1;
	public final ModelPart headslabber1;
	public final ModelPart headslabber2;
	public final ModelPart jaw1;
	public final ModelPart jaw3;
	public final ModelPart jawslabber1;
	public final ModelPart jawslabber2;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart armleft1;
	public final ModelPart armleft2;
	public final ModelPart wristleft1;
	public final ModelPart clawleft1;
	public final ModelPart clawleft3;
	public final ModelPart clawleft2;
	public final ModelPart armright1;
	public final ModelPart armright2;
	public final ModelPart wristright1;
	public final ModelPart clawright1;
	public final ModelPart clawright3;
	public final ModelPart clawright2;

	/**
	 * root must come from createBodyLayer's mesh. Each string has to match a name given to the
	 * same parent there, so renaming or reparenting a part on one side only breaks the lookup.
	 */
	public Modeljuggernaut(ModelPart root) {
		// Every lookup runs on a parent field that is already assigned. Java's definite-assignment
		// rule rejects reading a blank final like bodymain1 before its assignment, so an ordering
		// mistake here fails to compile.
		this.bodymain1 = root.m_171324_("bodymain1");
		this.body1 = bodymain1.m_171324_("body1");
		this.legleft1 = body1.m_171324_("legleft1");
		this.legright1 = body1.m_171324_("legright1");
		this.legright2 = body1.m_171324_("legright2");
		this.legleft2 = body1.m_171324_("legleft2");
		this.neckmain1 = body1.m_171324_("neckmain1");
		this.neck1 = neckmain1.m_171324_("neck1");
		this.headmain1 = neck1.m_171324_("headmain1");
		this.head1 = headmain1.m_171324_("head1");
		this.headslabber1 = head1.m_171324_("headslabber1");
		this.headslabber2 = head1.m_171324_("headslabber2");
		this.jaw1 = headmain1.m_171324_("jaw1");
		this.jaw3 = jaw1.m_171324_("jaw3");
		this.jawslabber1 = jaw1.m_171324_("jawslabber1");
		this.jawslabber2 = jaw1.m_171324_("jawslabber2");
		this.tail1 = body1.m_171324_("tail1");
		this.tail2 = tail1.m_171324_("tail2");
		// The arms hang off bodymain1, not body1. Changing body1's pose therefore leaves the arms
		// where they are.
		this.armleft1 = bodymain1.m_171324_("armleft1");
		this.armleft2 = armleft1.m_171324_("armleft2");
		this.wristleft1 = armleft2.m_171324_("wristleft1");
		this.clawleft1 = wristleft1.m_171324_("clawleft1");
		this.clawleft3 = wristleft1.m_171324_("clawleft3");
		this.clawleft2 = wristleft1.m_171324_("clawleft2");
		this.armright1 = bodymain1.m_171324_("armright1");
		this.armright2 = armright1.m_171324_("armright2");
		this.wristright1 = armright2.m_171324_("wristright1");
		this.clawright1 = wristright1.m_171324_("clawright1");
		this.clawright3 = wristright1.m_171324_("clawright3");
		this.clawright2 = wristright1.m_171324_("clawright2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only bodymain1 is attached to it directly, and every
		// other part sits below bodymain1.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodymain1 has no cubes and acts only as a pivot at (-2.5, 24, -20).
		PartDefinition bodymain1 = partdefinition.m_171599_("bodymain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 24.0F, -20.0F));

		// body1 is one 60 by 87 by 89 box plus four flat panels with an x size of 0, placed on the
		// box's side faces at x = 29.75 and x = -30.25. The two left panels set the mirror flag
		// for their own cube and reset it to false afterwards. body1's pivot in model space is
		// (-2.5 + 2.75, 24 - 92, -20 + 9) = (0.25, -68, -11).
		PartDefinition body1 = bodymain1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.25F, -36.0F, -34.0F, 60.0F, 87.0F, 89.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 236).m_171488_(29.75F, -48.0F, -34.0F, 0.0F, 12.0F, 89.0F, new CubeDeformation(0.0F))
				.m_171514_(448, 98).m_171488_(29.75F, -48.0F, -45.0F, 0.0F, 74.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 236).m_171480_().m_171488_(-30.25F, -48.0F, -34.0F, 0.0F, 12.0F, 89.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(448, 98).m_171480_().m_171488_(-30.25F, -48.0F, -45.0F, 0.0F, 74.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.75F, -92.0F, 9.0F));

		// Leg poses are relative to body1. The pairs are symmetric about x = -0.25: (17.25 -
		// 17.75) / 2 and (24.25 - 24.75) / 2 both give -0.25. That is also the body box's centre,
		// (-30.25 + 29.75) / 2, which with body1's 0.25 offset lands on model x = 0.
		body1.m_171599_("legleft1", CubeListBuilder.m_171558_().m_171514_(315, 285).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(357, 297).m_171488_(-3.5F, 9.0F, -19.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(345, 285).m_171488_(-3.5F, 17.0F, -19.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.25F, 51.0F, 42.0F));

		// The right legs reuse the left legs' cube list. The only difference is that each cube's
		// texture is mirrored and the flag is reset after it.
		body1.m_171599_("legright1", CubeListBuilder.m_171558_().m_171514_(315, 285).m_171480_().m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(357, 297).m_171480_().m_171488_(-3.5F, 9.0F, -19.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(345, 285).m_171480_().m_171488_(-3.5F, 17.0F, -19.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-17.75F, 51.0F, 42.0F));

		body1.m_171599_("legright2", CubeListBuilder.m_171558_().m_171514_(315, 285).m_171480_().m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(357, 297).m_171480_().m_171488_(-3.5F, 9.0F, -19.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(345, 285).m_171480_().m_171488_(-3.5F, 17.0F, -19.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-24.75F, 51.0F, 5.0F));

		body1.m_171599_("legleft2", CubeListBuilder.m_171558_().m_171514_(315, 285).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(357, 297).m_171488_(-3.5F, 9.0F, -19.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(345, 285).m_171488_(-3.5F, 17.0F, -19.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.25F, 51.0F, 5.0F));

		// neckmain1 is an empty pivot. neck1 and everything below it rotate about this point.
		PartDefinition neckmain1 = body1.m_171599_("neckmain1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 28.0F, -21.0F));

		// neck1 is tilted -0.3927 rad (-22.5 degrees) about X. Its two flat plates at x = 2.5 lie
		// on the neck box's centre line, (-10.5 + 15.5) / 2.
		PartDefinition neck1 = neckmain1.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-10.5F, -18.0F, -62.0F, 26.0F, 49.0F, 73.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 187).m_171488_(2.5F, -18.0F, -70.0F, 0.0F, 29.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(213, -49).m_171488_(2.5F, -26.0F, -70.0F, 0.0F, 8.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9134F, 4.6194F, -0.3927F, 0.0F, 0.0F));

		// headmain1's +0.3927 rad about X cancels neck1's tilt. The head and jaw axes therefore
		// line up with neckmain1's axes while still following the neck's offset.
		PartDefinition headmain1 = neck1.m_171599_("headmain1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.2492F, -37.1711F, 0.3927F, 0.0F, 0.0F));

		// head1 has a zero pose, so it shares headmain1's pivot. jaw1 is head1's sibling rather
		// than its child, so turning head1 does not move the jaw.
		PartDefinition head1 = headmain1.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(131, 183).m_171488_(-15.5F, -26.0F, -40.0F, 36.0F, 27.0F, 43.0F, new CubeDeformation(0.0F))
				.m_171514_(300, 152).m_171488_(20.5F, -33.0F, -40.0F, 0.0F, 7.0F, 43.0F, new CubeDeformation(0.0F))
				.m_171514_(300, 152).m_171480_().m_171488_(-15.5F, -33.0F, -40.0F, 0.0F, 7.0F, 43.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(265, 227).m_171488_(-6.5F, -16.0F, -67.0F, 18.0F, 17.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(291, 183).m_171488_(2.5F, -26.0F, -67.0F, 0.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 260).m_171488_(-5.5F, 1.0F, -66.0F, 16.0F, 4.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(394, 170).m_171488_(-1.5F, 1.0F, -44.0F, 8.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The slabber planes at x = 19.5 and x = -14.5 average to 2.5. That matches the head box's
		// centre, (-15.5 + 20.5) / 2.
		head1.m_171599_("headslabber1", CubeListBuilder.m_171558_().m_171514_(252, 154).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.5F, 1.0F, -17.0F));

		head1.m_171599_("headslabber2", CubeListBuilder.m_171558_().m_171514_(252, 154).m_171480_().m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.5F, 1.0F, -17.0F));

		// The first jaw cube uses a deformation of -0.005, which pulls each of its faces 0.005
		// units inward. Every other cube in the model uses 0.
		PartDefinition jaw1 = headmain1.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(165, 340).m_171488_(-15.5F, 0.0F, -28.0F, 36.0F, 16.0F, 30.0F, new CubeDeformation(-0.005F))
				.m_171514_(316, 232).m_171488_(-6.5F, 0.0F, -68.0F, 18.0F, 10.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(296, 179).m_171488_(2.5F, 10.0F, -52.0F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 272).m_171488_(-4.5F, -3.0F, -66.0F, 14.0F, 3.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(248, 195).m_171488_(-1.5F, -2.0F, -44.0F, 8.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0412F, 1.0566F));

		// jaw3 sits 28 units forward of jaw1 along -Z. Its box then starts at z = 9 in its own
		// space, which is -19 relative to jaw1.
		jaw1.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(280, 328).m_171488_(-15.5F, -19.0F, 9.0F, 30.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, -28.0F));

		// A half-turn about Z (3.1416) turns the plane's downward 0 to 9 extent into 0 to -9 above
		// the pivot. The two sides use opposite signs, and the x values 18.5 and -13.5 again
		// centre on 2.5.
		jaw1.m_171599_("jawslabber1", CubeListBuilder.m_171558_().m_171514_(239, 251).m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5F, -0.0412F, -15.3066F, 0.0F, 0.0F, -3.1416F));

		jaw1.m_171599_("jawslabber2", CubeListBuilder.m_171558_().m_171514_(239, 251).m_171480_().m_171488_(0.0F, 0.0F, -9.0F, 0.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.5F, -0.0412F, -15.3066F, 0.0F, 0.0F, 3.1416F));

		// tail1 is tilted 0.7854 rad (45 degrees) about X at (-1, 25, 42) in body1 space. tail2 is
		// its child, so it inherits that tilt.
		PartDefinition tail1 = body1.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 311).m_171488_(-16.25F, -16.0F, -13.0F, 34.0F, 51.0F, 47.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 190).m_171488_(1.5F, -23.0F, 34.0F, 0.0F, 58.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 40).m_171488_(1.5F, 35.0F, 2.0F, 0.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 25.0F, 42.0F, 0.7854F, 0.0F, 0.0F));

		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(400, 219).m_171488_(-6.25F, -2.0F, -29.0F, 14.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, -1.0F));

		// armleft1 turns +90 degrees about X, and armleft2 turns -90 degrees back, so armleft2's
		// axes match bodymain1's. wristleft1 turns another -90 degrees, giving it a net -90
		// degrees relative to bodymain1.
		PartDefinition armleft1 = bodymain1.m_171599_("armleft1", CubeListBuilder.m_171558_().m_171514_(306, 0).m_171488_(0.5F, -14.0F, -22.5F, 29.0F, 49.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(479, 39).m_171488_(16.5F, -14.0F, 21.5F, 0.0F, 49.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(210, -41).m_171488_(16.5F, -19.0F, -22.5F, 0.0F, 5.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0533F, -75.3646F, -7.2064F, 1.5708F, 0.0F, 0.0F));

		PartDefinition armleft2 = armleft1.m_171599_("armleft2", CubeListBuilder.m_171558_().m_171514_(305, 96).m_171488_(-12.5F, -12.0F, -10.5F, 23.0F, 62.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(453, 32).m_171488_(1.5F, -12.0F, 23.5F, 0.0F, 63.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 21.0F, -19.0F, -1.5708F, 0.0F, 0.0F));

		// The claw parts below all hang 27 units down the wrist's Y axis. Their X offsets spread
		// them across the 29-wide wrist box.
		PartDefinition wristleft1 = armleft2.m_171599_("wristleft1", CubeListBuilder.m_171558_().m_171514_(213, 19).m_171488_(-14.5F, -7.0F, -2.5F, 29.0F, 34.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 44.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

		// wristleft2_r1 is a flat plate turned 45 degrees about Z at the wrist box's top-left
		// edge. It has no field, so it can only move along with wristleft1.
		wristleft1.m_171599_("wristleft2_r1", CubeListBuilder.m_171558_().m_171514_(238, 72).m_171488_(-10.0F, 0.0F, -6.5F, 10.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -7.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		wristleft1.m_171599_("clawleft1", CubeListBuilder.m_171558_().m_171514_(309, 1).m_171488_(-4.5F, -4.0F, -10.5F, 8.0F, 29.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(386, 98).m_171488_(-4.5F, 25.0F, -10.5F, 8.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 27.0F, 1.0F));

		wristleft1.m_171599_("clawleft3", CubeListBuilder.m_171558_().m_171514_(304, 98).m_171488_(-3.5F, -4.0F, -7.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(211, 70).m_171488_(-3.5F, 14.0F, -7.5F, 7.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 27.0F, 7.0F));

		wristleft1.m_171599_("clawleft2", CubeListBuilder.m_171558_().m_171514_(304, 98).m_171488_(-2.5F, -4.0F, -7.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(211, 70).m_171488_(-2.5F, 14.0F, -7.5F, 7.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 27.0F, 7.0F));

		// The right arm negates the left arm's X values, -25.0533 against 30.0533, around x = 2.5
		// in bodymain1 space. That is body1's centre there: 2.75 - 0.25.
		PartDefinition armright1 = bodymain1.m_171599_("armright1", CubeListBuilder.m_171558_().m_171514_(306, 0).m_171480_().m_171488_(-29.5F, -14.0F, -22.5F, 29.0F, 49.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(479, 39).m_171480_().m_171488_(-16.5F, -14.0F, 21.5F, 0.0F, 49.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(210, -41).m_171480_().m_171488_(-16.5F, -19.0F, -22.5F, 0.0F, 5.0F, 49.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.0533F, -75.3646F, -7.2064F, 1.5708F, 0.0F, 0.0F));

		PartDefinition armright2 = armright1.m_171599_("armright2", CubeListBuilder.m_171558_().m_171514_(305, 96).m_171480_().m_171488_(-10.5F, -12.0F, -10.5F, 23.0F, 62.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(453, 32).m_171480_().m_171488_(-1.5F, -12.0F, 23.5F, 0.0F, 63.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.0F, 21.0F, -19.0F, -1.5708F, 0.0F, 0.0F));

		// wristright1 is offset 0 in X where wristleft1 is offset -1. Its box starts at -13.5
		// instead of -14.5, so the two wrists keep the same placement relative to their parents.
		PartDefinition wristright1 = armright2.m_171599_("wristright1", CubeListBuilder.m_171558_().m_171514_(213, 19).m_171480_().m_171488_(-13.5F, -7.0F, -2.5F, 29.0F, 34.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 44.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

		// wristright3_r1 mirrors the left plate with a -45 degree Z turn, placed at the right
		// wrist box's far edge.
		wristright1.m_171599_("wristright3_r1", CubeListBuilder.m_171558_().m_171514_(238, 72).m_171480_().m_171488_(0.0F, 0.0F, -6.5F, 10.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.5F, -7.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		wristright1.m_171599_("clawright1", CubeListBuilder.m_171558_().m_171514_(309, 1).m_171480_().m_171488_(-3.5F, -4.0F, -10.5F, 8.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(386, 98).m_171480_().m_171488_(-3.5F, 25.0F, -10.5F, 8.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 27.0F, 1.0F));

		wristright1.m_171599_("clawright3", CubeListBuilder.m_171558_().m_171514_(304, 98).m_171480_().m_171488_(-3.5F, -4.0F, -7.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(211, 70).m_171480_().m_171488_(-3.5F, 14.0F, -7.5F, 7.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, 27.0F, 7.0F));

		wristright1.m_171599_("clawright2", CubeListBuilder.m_171558_().m_171514_(304, 98).m_171480_().m_171488_(-4.5F, -4.0F, -7.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(211, 70).m_171480_().m_171488_(-4.5F, 14.0F, -7.5F, 7.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 27.0F, 7.0F));

		// The UV offsets used above are read against a 512 by 512 texture, so the bound texture
		// has to match that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every argument is ignored. Each part keeps its pose from createBodyLayer unless code holding
	 * the public part fields changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bodymain1 is drawn here. Since every part descends from it, rendering it carries the
	 * draw through the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values are passed down unchanged to every part under
		// bodymain1.
		bodymain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
