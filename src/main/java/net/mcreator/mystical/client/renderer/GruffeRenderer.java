/*
 * Draws GruffeEntity through GeckoLib's GeoEntityRenderer, which takes geometry and animations
 * from a GruffeModel made when the renderer is built.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.GruffeEntity;
import net.mcreator.mystical.entity.model.GruffeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GruffeRenderer extends GeoEntityRenderer<GruffeEntity> {
	public GruffeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GruffeModel());
	}
}
