/*
 * Sends a key event to the server as two ints, a type and pressedms. Unlike the button messages,
 * it carries no position: pressAction takes a BlockPos from the sending player and returns if that
 * position is not loaded. Type 0 opens the Home page there, and other types do nothing. handler()
 * queues pressAction on the server's main thread.
 */
package net.mcreator.mystical.network;

import java.util.function.Supplier;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.init.MysticalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PMessage {
	/**
	 * Not final, unlike the button messages' fields, but only the constructors assign them.
	 */
	int type, pressedms;

	public PMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PMessage(FriendlyByteBuf buffer) {
		// Reads type, then pressedms, the same order buffer() writes them.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set at once; pressAction runs later from the work queue.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Taken from the player, so a client cannot choose where the page opens.
		BlockPos pos = entity.m_142538_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		if (type == 0) {
			// Key P opens the guide on its Home page, where the player stands
			GuidePage.open(entity, MysticalModMenus.HOME, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup with encoder, decoder and handler.
		MysticalMod.addNetworkMessage(PMessage.class, PMessage::buffer, PMessage::new, PMessage::handler);
	}
}
