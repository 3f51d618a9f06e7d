/*
 * Builds and draws an entity model whose parts all hang from one root part, "bone".
 * createBodyLayer lays out a tree of named parts with their boxes, texture offsets and poses. The
 * constructor takes "bone" back out of the baked root by the same name, and m_7695_ draws the
 * model through that one part. m_6973_ has an empty body, so the parts keep the poses set in
 * createBodyLayer.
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

public class Modelgoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace "mystical", path "modelgoblin" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical", "modelgoblin"), "main");
	/**
	 * Only part held directly; head, ears, body and wings all sit beneath it in the tree.
	 */
	public final ModelPart bone;

	public Modelgoblin(ModelPart root) {
		// The name must match the "bone" part added at the root in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no boxes and no offset or rotation, so it only groups the parts added under it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.598F, -0.382F, -3.402F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.216F, 0.0F));
		// Each ear is an empty group at the head's origin, and its _r1 child carries a flat box
		// (depth 0) plus the tilt. The ear group's own pose therefore stays at zero.
		PartDefinition rightEar = head.m_171599_("rightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightEar_r1 = rightEar.m_171599_("rightEar_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 34).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7193F, 1.1687F, -1.268F, 0.0F, 0.0F, -1.0036F));
		PartDefinition leftEar = head.m_171599_("leftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leftEar_r1 = leftEar.m_171599_("leftEar_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6922F, 1.0812F, -1.3135F, 0.0161F, 0.0155F, 1.0018F));
		// body is added under leftEar, not under bone, so body, its boxes and both wings inherit
		// any pose given to head and leftEar, on top of body's own 0.5236 first-axis rotation.
		PartDefinition body = leftEar.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// body_r1 and body_r2 share one offset and first rotation, while their second and third
		// rotations have opposite signs (±0.3035, ±0.3185), mirroring the pair.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-10.0F, 6.0F, -4.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.402F, 20.8704F, -10.3123F, -0.7363F, 0.3035F, 0.3185F));
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.0F, 2.0F, -4.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 34)
				.m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.402F, 20.8704F, -10.3123F, -0.7363F, -0.3035F, -0.3185F));
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -7.5F, -9.5F, 11.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.098F, 14.86F, 0.098F, -0.2618F, 0.0F, 0.0F));
		// rightWing and rightWingTip hold no boxes; their poses mirror the left side's, with x
		// offsets -9 and -13.608 against 10 and 13.608, and y rotations of opposite sign.
		PartDefinition rightWing = body.m_171599_("rightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		PartDefinition rightWingTip = rightWing.m_171599_("rightWingTip", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.608F, 1.134F, 1.701F, 0.0F, -0.2618F, 0.0F));
		PartDefinition leftWing = body.m_171599_("leftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		PartDefinition leftWing_r1 = leftWing.m_171599_("leftWing_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-8.0F, -5.8F, 0.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.7502F, 9.3434F, -7.6031F, -0.3174F, -0.1776F, 0.3087F));
		PartDefinition leftWing_r2 = leftWing.m_171599_("leftWing_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-6.0F, -5.5F, 0.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7634F, 9.3691F, -4.1071F, -0.1865F, -0.1776F, -0.3521F));
		PartDefinition leftWingTip = leftWing.m_171599_("leftWingTip", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.608F, 1.134F, 1.701F, 0.0F, 0.2618F, 0.0F));
		// The last two arguments give the 64 by 64 texture size that the texture offsets above,
		// such as (33, 0), are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone is the only call, since every other part was added beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: no part is rotated per frame, whatever limbSwing or head angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
