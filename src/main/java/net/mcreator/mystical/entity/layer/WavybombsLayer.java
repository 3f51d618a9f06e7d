/*
 * Adds a GeckoLib render layer that draws the caphybara geometry a second time, using the phantome
 * glow texture. The constructor passes the owning renderer to GeoLayerRenderer. Each render call
 * looks up the model by its location and sends it back through that renderer, using a render type
 * built from the glow texture. The layer keeps no per-entity state, and both resource locations
 * are constants.
 */
package net.mcreator.mystical.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WavybombsLayer extends GeoLayerRenderer {

	/**
	 * Glow texture in the mystical namespace; it is the only input to the render type built in
	 * render.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("mystical", "textures/entities/phantomeglowing.png");
	/**
	 * Geometry drawn by this layer; getModel looks it up by this location on each render call, so
	 * it must name a geometry file GeckoLib can load.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("mystical", "geo/caphybara.geo.json");

	public WavybombsLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The same render type is handed to the renderer and used to fetch the vertex consumer
		// from bufferIn, so the vertices land in a buffer textured with LAYER.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// Redraws the MODEL geometry for this entity at partialTicks with the incoming packed
		// light and the fixed overlay constant; RGBA multipliers of 1 leave the texture's colour
		// and alpha unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}

}
