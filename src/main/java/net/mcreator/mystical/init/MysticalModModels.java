/*
 * On the client only, hands the game one layer definition per custom model during the renderer
 * layer event. Each model class supplies its own layer location and a createBodyLayer factory, and
 * the pair is registered by this single handler. A renderer or armor layer that asks for a
 * location missing from this list finds no baked model for it.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.client.model.Modelarmaduracristales;
import net.mcreator.mystical.client.model.Modelarmaduraphamtome;
import net.mcreator.mystical.client.model.Modelcascocuernos;
import net.mcreator.mystical.client.model.Modelcrascol;
import net.mcreator.mystical.client.model.Modelcuerpocuernos;
import net.mcreator.mystical.client.model.Modelcustom_model;
import net.mcreator.mystical.client.model.Modelenderson;
import net.mcreator.mystical.client.model.Modelgoblin;
import net.mcreator.mystical.client.model.Modelphantom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops the class from being loaded on a dedicated server, where the model classes it
 * refers to would not be usable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier, so createBodyLayer runs when the game
		// bakes its layers, not during this event.
		event.registerLayerDefinition(Modelcuerpocuernos.LAYER_LOCATION, Modelcuerpocuernos::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelenderson.LAYER_LOCATION, Modelenderson::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrascol.LAYER_LOCATION, Modelcrascol::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduracristales.LAYER_LOCATION, Modelarmaduracristales::createBodyLayer);
		event.registerLayerDefinition(Modelcascocuernos.LAYER_LOCATION, Modelcascocuernos::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduraphamtome.LAYER_LOCATION, Modelarmaduraphamtome::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
