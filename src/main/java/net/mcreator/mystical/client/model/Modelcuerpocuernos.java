/*
 * Entity model that ties its layer key to an empty layer definition and keeps the baked part. Both
 * overridden methods are empty.
 */
package net.mcreator.mystical.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the geometry is art, so the layer holds only its root part and nothing is drawn.
 */
public class Modelcuerpocuernos<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace mystical and path modelcuerpocuernos with layer name main; the path is unique
	 * among the model classes here, and the layer name is shared.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical", "modelcuerpocuernos"), "main");
	public final ModelPart root;

	/**
	 * Assigns the supplied part directly with no checks, so root holds whatever the caller passes,
	 * even null.
	 */
	public Modelcuerpocuernos(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Each call wraps a fresh, empty MeshDefinition, whose root has no children, with the
		// values 64 and 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * All arguments are ignored, so root keeps whatever pose it had before the call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
