/*
 * Draws WavybombsEntity through GeckoLib with a WavybombsModel, then adds one WavybombsLayer that
 * is constructed with this renderer and applies to each Wavybombs drawn.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.WavybombsEntity;
import net.mcreator.mystical.entity.layer.WavybombsLayer;
import net.mcreator.mystical.entity.model.WavybombsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WavybombsRenderer extends GeoEntityRenderer<WavybombsEntity> {
	public WavybombsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WavybombsModel());
		this.addLayer(new WavybombsLayer(this));
	}
}
