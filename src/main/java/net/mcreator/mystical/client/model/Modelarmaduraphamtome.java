/*
 * Builds an armour-shaped mesh with three top-level parts, Body, RightArm and LeftArm, and draws
 * them. createBodyLayer defines every box, pivot and rotation and returns it with a 64 by 64
 * texture size; the constructor then looks up the three parts by the same string names from the
 * root built from that definition, so a renamed part must be renamed in both places. Rendering
 * draws the three parts with shared light, overlay and colour, and the animation method is empty,
 * so the parts keep the poses given here.
 */
package net.mcreator.mystical.client.model;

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

public class Modelarmaduraphamtome<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer: namespace mystical, path modelarmaduraphamtome, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical", "modelarmaduraphamtome"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup name must exactly match a top-level part added in createBodyLayer; child parts
	 * such as capa or bone are drawn through Body and need no field.
	 */
	public Modelarmaduraphamtome(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Within each cube list, a two-number texture offset sets the UV corner for the box after it,
	 * and each box gives an origin, a size and a deformation that grows it outward on every side.
	 * Child pivots and rotations are relative to their parent, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is pivoted at (0, 12, 0). Its last box is 8 by 12 by 4 from (-4, 0, -2) with
		// deformation 1.01, so it spans x from -5.01 to 5.01 around the pivot; the 1 by 1 by 7
		// strips before it run along both sides at x near -5 and 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-0.9F, 1.0F, 2.5F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 17)
				.m_171488_(4.5F, 1.1F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 24)
				.m_171488_(-5.4F, 0.9F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 9)
				.m_171488_(-5.5F, 6.8F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 32)
				.m_171488_(-5.5F, 9.8F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
				.m_171488_(-5.5F, 4.1F, -3.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 41)
				.m_171488_(4.5F, 4.1F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
				.m_171488_(4.5F, 6.8F, -3.6F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(4.5F, 9.8F, -3.8F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.01F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r1 to cube_r8 form four mirrored pairs (1 with 2, 3 with 4, 5 with 6, 7 with 8):
		// each pair has pivots on opposite sides of x and the same rotation with the y and z signs
		// flipped, so edit both members together to keep the sides symmetric. For r1 and r2, z
		// rotations of -0.2184 and 0.2184 tilt them about 12.5 degrees each way.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 17)
						.m_171488_(-2.8F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9497F, 9.7519F, -3.3F, -0.0094F, 0.0426F, -0.2184F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 29)
						.m_171488_(-2.1F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8643F, 9.7879F, -3.3F, -0.0094F, -0.0426F, 0.2184F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 25)
						.m_171488_(-2.7F, -0.6F, 5.9F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0784F, 7.2574F, -3.4F, -0.0019F, 0.0436F, -0.0437F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 49)
						.m_171488_(-2.1F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8706F, 7.2121F, -3.3F, -0.0019F, -0.0436F, 0.0437F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 27)
						.m_171488_(-3.0F, -0.5F, 5.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1432F, 4.8616F, -3.4F, 0.0114F, 0.0865F, 0.1314F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-1.8F, -0.5F, 5.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8608F, 4.9041F, -3.3F, 0.0114F, -0.0865F, -0.1314F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 4)
						.m_171488_(-2.9F, -0.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8638F, 1.8955F, -3.3F, 0.0094F, 0.0426F, 0.2184F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(50, 2)
						.m_171488_(-2.1F, -0.5F, 5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8632F, 2.064F, -3.3F, 0.0094F, -0.0426F, -0.2184F));

		// capa holds no boxes itself; it is a pivot at (0, -0.3, 3.8), so the one box under it,
		// cube_r9, turns with it.
		PartDefinition capa = Body.m_171599_("capa", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.3F, 3.8F));

		// A 10 by 18 by 1 panel tilted 0.0873 radians, about 5 degrees, around x.
		PartDefinition cube_r9 = capa.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -0.8F, -0.4F, 10.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone carries one 2 by 2 by 2 box and eight rotated children, all placed relative to its
		// pivot (0, -0.2, 3.8) inside Body.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(10, 19)
						.m_171488_(-0.9F, 0.6F, -7.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.2F, 3.8F));

		// cube_r10 and cube_r16 share pivot (-3.5, -0.4, -3.0) and turn by +0.0785 and -0.0785
		// around y.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 31)
						.m_171488_(5.3F, -0.5F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -0.4F, -3.0F, 0.0F, 0.0785F, 0.0F));

		// cube_r11, cube_r12 and cube_r15 share pivot (-2.5, -0.1, -6.8) and differ only in z
		// rotation: -0.5236 (about -30 degrees), 0.2618 (about 15 degrees) and 0.5236.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 31)
						.m_171488_(1.7F, 2.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.1F, -6.8F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(31, 11)
						.m_171488_(-2.5F, -0.2F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.1F, -6.8F, 0.0F, 0.0F, 0.2618F));

		// cube_r13 and cube_r14 mirror each other: pivots at x -4.5 and 4.5, y rotations -0.1309
		// and 0.1309.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-0.8F, -0.7F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -0.3F, -3.3F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(25, 47)
						.m_171488_(-0.1F, -0.7F, -3.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -0.3F, -3.3F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 33)
				.m_171488_(0.0F, -0.1F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.1F, -6.8F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(37, 1)
						.m_171488_(-1.3F, -0.5F, -4.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -0.4F, -3.0F, 0.0F, -0.0785F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(31, 9)
						.m_171488_(-2.4F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3846F, 0.0116F, -6.8F, 0.0F, 0.0F, -0.2618F));

		// The pivot (5, 2, 0.2) of bone2 is cancelled by its children's offsets, so they land on
		// the Body strips: for cube_r18, 5 - 7.8638 = -2.8638 and 2 - 0.1045 = 1.8955, the x and y
		// of cube_r7's pivot, and cube_r19 comes to (-2.9497, 9.7519), matching cube_r1. Moving
		// bone2 moves all eight together.
		PartDefinition bone2 = Body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(39, 49)
						.m_171488_(-5.9F, -1.0F, -3.9F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.2F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 6)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8638F, -0.1045F, -3.3F, -0.0189F, -0.0852F, 0.219F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(51, 40)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9497F, 7.7519F, -3.3F, 0.0189F, -0.0852F, -0.219F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(45, 51)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1357F, 7.7879F, -3.3F, 0.0285F, 0.1278F, 0.22F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(51, 46)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1294F, 5.2121F, -3.3F, 0.0038F, 0.0872F, 0.0438F));

		PartDefinition cube_r22 = bone2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(45, 53)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1392F, 2.9041F, -3.3F, -0.0172F, 0.1298F, -0.132F));

		PartDefinition cube_r23 = bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(13, 54)
						.m_171488_(-2.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1368F, 0.064F, -3.3F, -0.0285F, 0.1278F, -0.22F));

		PartDefinition cube_r24 = bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(51, 42)
						.m_171488_(-2.3F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0784F, 5.2574F, -3.3F, 0.0057F, -0.1308F, -0.044F));

		PartDefinition cube_r25 = bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(51, 44)
						.m_171488_(-2.3F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1432F, 2.8616F, -3.3F, -0.0114F, -0.0865F, 0.1314F));

		// The arms are children of the root, not of Body, so a rotation on Body does not move
		// them. Each arm is a 3 by 12 by 4 box with two 2 by 2 by 5 bands, one at the top and one
		// lower down, all inflated by 1.0; RightArm is pivoted at x -5 and its boxes extend toward
		// negative x.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(46, 32)
						.m_171488_(-3.2F, -2.1F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(22, 8)
						.m_171488_(-3.2F, 5.9F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// LeftArm mirrors RightArm: pivot at x 5, with boxes starting at x 0 and 1.2 instead of -3
		// and -3.2.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(10, 31)
						.m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(11, 47)
						.m_171488_(1.2F, -2.1F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)).m_171514_(47, 9)
						.m_171488_(1.2F, 5.9F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(5.0F, 14.0F, 0.0F));
		// All UV offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with the entity's limbs, head or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three top-level parts are drawn; each renders its own children, so every box
	 * defined above is covered, all with the same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
