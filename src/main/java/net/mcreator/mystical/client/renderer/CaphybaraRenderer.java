/*
 * Draws CaphybaraEntity through GeckoLib's GeoEntityRenderer, which uses a CaphybaraModel created
 * once for each renderer instance.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.CaphybaraEntity;
import net.mcreator.mystical.entity.model.CaphybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaphybaraRenderer extends GeoEntityRenderer<CaphybaraEntity> {
	public CaphybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaphybaraModel());
	}
}
