/*
 * Draws an extra pass of the turtlphe geometry with the turtlpheglowing texture over an entity
 * drawn by a GeckoLib renderer. When the owning renderer calls render, the method makes a render
 * type from the texture, gets the matching vertex consumer from the caller's buffer source, and
 * passes both, with the entity, back to that renderer's own render.
 */
package net.mcreator.mystical.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TurtlpheLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("mystical", "textures/entities/turtlpheglowing.png");
	/**
	 * This is the same path that TurtlpheModelProcedure.getModelLocation returns, so the layer
	 * reuses the base geometry.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("mystical", "geo/turtlphe.geo.json");
	public TurtlpheLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// One RenderType built from LAYER serves as the render type argument and as the key for
		// bufferIn, so the vertices go to the buffer for the glowing texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// packedLightIn is passed through unchanged, and the four trailing 1s are the red, green,
		// blue and alpha multipliers, so the texture colours are not tinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
