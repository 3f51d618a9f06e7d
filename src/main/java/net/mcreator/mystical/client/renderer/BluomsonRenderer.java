/*
 * Draws BluomsonEntity through GeckoLib's GeoEntityRenderer, backed by a BluomsonModel that is
 * created once when the renderer is built.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.BluomsonEntity;
import net.mcreator.mystical.entity.model.BluomsonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BluomsonRenderer extends GeoEntityRenderer<BluomsonEntity> {
	public BluomsonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluomsonModel());
	}
}
