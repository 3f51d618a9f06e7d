/*
 * Entry point for the "mystical" mod, which Forge constructs once when it loads the mod. The
 * constructor hooks each content registry onto the mod event bus. The class also owns the single
 * network channel, and addNetworkMessage gives each message type the next id as it is registered.
 */
package net.mcreator.mystical;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mystical.init.MysticalModBiomes;
import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModFeatures;
import net.mcreator.mystical.init.MysticalModFluids;
import net.mcreator.mystical.init.MysticalModItems;
import net.mcreator.mystical.init.MysticalModMobEffects;
import net.mcreator.mystical.init.MysticalModParticleTypes;
import net.mcreator.mystical.init.MysticalModPotions;
import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mystical")
public class MysticalMod {
	/**
	 * Both acceptance tests on the channel are this string's equals, so a client and server
	 * connect only when each reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mystical", "mystical"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and grows by one per registration, so the first message type gets id 0 and the
	 * second gets 1.
	 */
	private static int messageID = 0;

	public MysticalMod() {
		// Runs before any registry is hooked to the bus.
		MysticalModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes a deferred register to the bus. Its entries are
		// created later, when the bus fires registry events, not during this constructor.
		MysticalModBlocks.REGISTRY.register(bus);
		MysticalModItems.REGISTRY.register(bus);
		MysticalModFluids.REGISTRY.register(bus);
		MysticalModMobEffects.REGISTRY.register(bus);
		MysticalModPotions.REGISTRY.register(bus);
		MysticalModParticleTypes.REGISTRY.register(bus);
		MysticalModEntities.REGISTRY.register(bus);
		MysticalModFeatures.REGISTRY.register(bus);
		MysticalModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The id depends only on call order. Both sides must register the same types in the same
	 * order, or a packet's id would select the wrong decoder.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
