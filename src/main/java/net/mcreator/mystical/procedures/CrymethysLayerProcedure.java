/*
 * Draws the Crymethys geometry a second time, with a glowing texture, over the entity's normal
 * render as a GeckoLib layer. The layer reuses the parent renderer and its model provider, and
 * pushes and pops the pose around its one draw.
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

public class CrymethysLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("mystical", "textures/entities/crymethysglowing.png");
	private static final ResourceLocation MODEL = new ResourceLocation("mystical", "geo/crymethys.geo.json");

	public CrymethysLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same render type is used below to fetch the vertex buffer, so the draw and the
		// buffer agree.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		// A scale of 1 and a zero offset keep the pose as it was, so the layer lines up with the
		// base model.
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// All four colour factors at 1 draw the texture untinted and opaque, with no overlay.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Restores the pose pushed above for whatever renders next.
		matrixStackIn.m_85849_();
	}
}
