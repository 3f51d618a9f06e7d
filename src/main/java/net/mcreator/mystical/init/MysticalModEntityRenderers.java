/*
 * Binds a client-side renderer to each of the twenty entity types from MysticalModEntities when
 * the renderer registration event fires. The three projectile types share the vanilla
 * ThrownItemRenderer, and every other type passes the constructor of its own renderer class as the
 * factory. The registration order follows the field order in MysticalModEntities, but the event
 * does not depend on it.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.client.renderer.BlucrockRenderer;
import net.mcreator.mystical.client.renderer.BluomsonRenderer;
import net.mcreator.mystical.client.renderer.CaphybaraRenderer;
import net.mcreator.mystical.client.renderer.CrysphemRenderer;
import net.mcreator.mystical.client.renderer.GluphosRenderer;
import net.mcreator.mystical.client.renderer.GruffeRenderer;
import net.mcreator.mystical.client.renderer.GruffebabyRenderer;
import net.mcreator.mystical.client.renderer.Phamlamp2Renderer;
import net.mcreator.mystical.client.renderer.PhamlampRenderer;
import net.mcreator.mystical.client.renderer.PhantomeRenderer;
import net.mcreator.mystical.client.renderer.PhigRenderer;
import net.mcreator.mystical.client.renderer.PhoblingRenderer;
import net.mcreator.mystical.client.renderer.PhusheRenderer;
import net.mcreator.mystical.client.renderer.Seedboss1Renderer;
import net.mcreator.mystical.client.renderer.TurlpheRenderer;
import net.mcreator.mystical.client.renderer.WavybombsRenderer;
import net.mcreator.mystical.client.renderer.WormphyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so the renderer classes are not loaded on a dedicated server. It listens
 * on the mod bus, where the registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticalModEntityRenderers {
	// Each call passes a constructor reference rather than an instance, so the renderer is built
	// later from the context the event supplies. The get() calls rely on entity registration
	// having already run.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FIU and FIU_2 are drawn as flat item sprites by ThrownItemRenderer, which requires their
		// entity classes to supply an item.
		event.registerEntityRenderer(MysticalModEntities.FIU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.FIU_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.SEEDBOSS_1.get(), Seedboss1Renderer::new);
		event.registerEntityRenderer(MysticalModEntities.PHIG.get(), PhigRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.CRYSPHEM.get(), CrysphemRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.PHUSHE.get(), PhusheRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.WORMPHY.get(), WormphyRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.TURLPHE.get(), TurlpheRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.BLUOMSON.get(), BluomsonRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.BLUCROCK.get(), BlucrockRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.CAPHYBARA.get(), CaphybaraRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.GLUPHOS.get(), GluphosRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.GRUFFE.get(), GruffeRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.GRUFFEBABY.get(), GruffebabyRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.PHANTOME.get(), PhantomeRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.PHOBLING.get(), PhoblingRenderer::new);
		// PHOSLIMEBOW is the third projectile and uses the same vanilla renderer.
		event.registerEntityRenderer(MysticalModEntities.PHOSLIMEBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.PHAMLAMP.get(), PhamlampRenderer::new);
		event.registerEntityRenderer(MysticalModEntities.PHAMLAMP_2.get(), Phamlamp2Renderer::new);
		event.registerEntityRenderer(MysticalModEntities.WAVYBOMBS.get(), WavybombsRenderer::new);
	}
}
