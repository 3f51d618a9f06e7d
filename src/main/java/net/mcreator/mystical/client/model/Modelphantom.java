/*
 * Builds and animates an entity model made of five top-level parts: tail, two wings, a body block
 * named bone, and a head. createBodyLayer lays out the part tree with boxes, texture offsets and
 * poses. The constructor pulls each top-level part back out of the baked root by the same name,
 * and m_7695_ draws the five in turn. m_6973_ turns the head from the given yaw and pitch and
 * swings the tail and both wings from limbSwing and limbSwingAmount.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelphantom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical", "modelphantom"), "main");
	/**
	 * Top-level parts kept so m_7695_ can draw them; m_6973_ rotates head, tail, wing1 and wing0,
	 * but never bone.
	 */
	public final ModelPart tail;
	public final ModelPart wing1;
	public final ModelPart wing0;
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * Each name must match a part added directly to the root in createBodyLayer.
	 */
	public Modelphantom(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.wing1 = root.m_171324_("wing1");
		this.wing0 = root.m_171324_("wing0");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// tail holds seven boxes and pivots at (0, 17.7968, 1.8232) with a -0.0873 first-axis
		// tilt. m_6973_ later rewrites its second rotation value each frame.
		PartDefinition tail = partdefinition
				.m_171599_(
						"tail", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(1.0696F, 0.5696F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 33)
								.m_171488_(-4.2304F, 0.5696F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 27)
								.m_171488_(0.3696F, 0.5696F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 22).m_171488_(-3.2304F, 0.5696F, 5.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 60).m_171488_(-1.8768F, 0.3696F, 0.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(64, 22)
								.m_171488_(-1.3768F, -0.2304F, 0.2F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-1.8768F, 3.4928F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 17.7968F, 1.8232F, -0.0873F, 0.0F, 0.0F));
		// Nested under tail, so it follows tail's per-frame swing; its own -0.0873 first-axis tilt
		// adds to tail's, giving -0.1746 in all.
		PartDefinition colapuroatras = tail.m_171599_("colapuroatras",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.8F, 0.5464F, 7.3696F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-6.384F, 1.1232F, 10.616F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.8261F, -0.6536F, 4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 0)
						.m_171488_(-1.3261F, 0.2464F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5616F, 6.7392F, -0.0873F, 0.0F, 0.0F));
		// wing1 sits on the negative x side. wingtip1 is its child, 6.7392 further out, so setting
		// wing1's third rotation in m_6973_ carries the tip along.
		PartDefinition wing1 = partdefinition.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-6.4F, 0.2464F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3696F, 17.7968F, -8.9856F, 0.0F, 0.0F, -0.0873F));
		PartDefinition wingtip1 = wing1.m_171599_("wingtip1",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-14.6F, 0.3232F, 2.2464F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-16.6016F, 0.3F, -2.1232F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-14.6088F, 0.3F, 12.1552F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-16.6088F, 0.3F, 17.1552F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 11).m_171488_(-16.6088F, 0.3F, -7.7448F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 5)
						.m_171488_(-4.6F, 0.3F, -2.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7392F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Mirror of wing1: positive x offsets, and the third rotation values have the opposite
		// sign (0.0873 and 0.1745).
		PartDefinition wing0 = partdefinition.m_171599_("wing0",
				CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(0.9392F, 0.2464F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2464F, 17.7968F, -8.9856F, 0.0F, 0.0F, 0.0873F));
		PartDefinition wingtip0 = wing0.m_171599_("wingtip0",
				CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.2016F, 0.2232F, 2.2464F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(14.848F, 0.2F, -2.2464F, 2.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(9.9016F, 0.2F, 17.2552F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 11)
						.m_171488_(4.9016F, 0.2F, -7.7448F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(29, 50)
						.m_171488_(0.3016F, 0.2F, 12.2552F, 15.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.216F, 0.2F, -2.7F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7392F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The large y offset of 47 cancels the box coordinates near -29. For example, the top box
		// starts at 47 - 29.7872 = 17.2128, close to the tail's pivot height of 17.7968.
		PartDefinition bone = partdefinition.m_171599_(
				"bone", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-3.7536F, -28.8872F, -9.5856F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(45, 62)
						.m_171488_(-1.3536F, -29.7872F, -9.5856F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(63, 11)
						.m_171488_(-0.6536F, -23.7872F, -7.3856F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.6536F, -29.2872F, -6.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-4.6536F, -29.2872F, -3.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.6536F, -29.2872F, -0.3856F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 47.0F, 0.0F));
		// The head group's pivot is where m_6973_ rotates it. Each child adds (0, 25.8336,
		// 7.8624), giving (0, 46.7, -0.7) in total, so the child boxes use nearly the same
		// coordinates as bone's boxes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.8664F, -8.5624F));
		PartDefinition head_r1 = head
				.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.3768F, -24.1437F, -21.201F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 25.8336F, 7.8624F, -0.3054F, 0.0F, 0.0F));
		PartDefinition head_r2 = head
				.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(17, 63).m_171488_(-1.3768F, -29.4691F, -11.3443F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 25.8336F, 7.8624F, 0.0436F, 0.0F, 0.0F));
		// The only head piece with rotation on all three axes, including -0.7854 on the second.
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(-9.0326F, -28.8379F, -8.9856F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.8336F, 7.8624F, 0.1745F, -0.7854F, -0.1309F));
		// Texture offsets above, up to (65, 0), are measured against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No top-level part is nested under another, so each of the five needs its own draw call.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the incoming angle into radians: netHeadYaw 90 gives about
		// 1.5708. headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tail and wing0 take the same argument as wing1 plus π, so they run offset from wing1.
		// Each result is scaled by limbSwingAmount, so with limbSwingAmount 0 all three come to 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// wing1 swings on its third rotation axis, unlike tail, which swings on its second.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing0.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
