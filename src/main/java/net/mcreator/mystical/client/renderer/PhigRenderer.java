/*
 * Draws PhigEntity through GeckoLib with a PhigModel and adds a PhigLayerProcedure layer built
 * around this renderer, which applies to every Phig it draws.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.PhigEntity;
import net.mcreator.mystical.entity.model.PhigModel;
import net.mcreator.mystical.procedures.PhigLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhigRenderer extends GeoEntityRenderer<PhigEntity> {
	public PhigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhigModel());
		this.addLayer(new PhigLayerProcedure(this));
	}
}
