/*
 * Defines one client key mapping and registers it at client setup. On a press of that key, while
 * Minecraft's f_91080_ field is null, it sends a message to the server and runs the same action
 * locally.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticalModKeyMappings {
	// Default key code 80 in the misc category. Because the binding can change, the handler reads
	// P.getKey() rather than the constant.
	public static final KeyMapping P = new KeyMapping("key.mystical.p", 80, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(P);
	}

	// No bus argument, so this listener sits on the Forge event bus, where key input events are
	// posted.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MysticalModKeyMappings.P.getKey().m_84873_() && event.getAction() == 1) {
					// Sends PMessage(0, 0) to the server, then calls pressAction directly with
					// f_91074_ and the same arguments, so both sides run the action.
					MysticalMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
					PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
