/*
 * Draws PhantomeEntity through GeckoLib with a PhantomeModel and adds a PhantomeLayerProcedure
 * layer bound to this renderer, so the layer draws on every Phantome this renderer draws.
 */
package net.mcreator.mystical.client.renderer;

import net.mcreator.mystical.entity.PhantomeEntity;
import net.mcreator.mystical.entity.model.PhantomeModel;
import net.mcreator.mystical.procedures.PhantomeLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomeRenderer extends GeoEntityRenderer<PhantomeEntity> {
	public PhantomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomeModel());
		this.addLayer(new PhantomeLayerProcedure(this));
	}
}
