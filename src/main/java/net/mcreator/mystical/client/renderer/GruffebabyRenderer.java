/*
 * Draws GruffebabyEntity through GeckoLib's GeoEntityRenderer, backed by its own GruffebabyModel
 * that is created once for each renderer instance.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.GruffebabyEntity;
import net.mcreator.mystical.entity.model.GruffebabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GruffebabyRenderer extends GeoEntityRenderer<GruffebabyEntity> {
	public GruffebabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GruffebabyModel());
	}
}
