/*
 * Draws PhamlampEntity through GeckoLib's GeoEntityRenderer, backed by a PhamlampModel that is
 * created when the renderer is built.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.PhamlampEntity;
import net.mcreator.mystical.entity.model.PhamlampModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhamlampRenderer extends GeoEntityRenderer<PhamlampEntity> {
	public PhamlampRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhamlampModel());
	}
}
