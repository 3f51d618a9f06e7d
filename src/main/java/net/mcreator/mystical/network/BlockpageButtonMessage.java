/*
 * Carries a guide button press from client to server as four ints: button id, then x, y and z.
 * handler() queues handleButtonAction on the server's main thread. That method stops unless the
 * block at the position is loaded, then lets GuidePage.openMenuButton map ids 0 to 5 to a page.
 * Button 6 is the one extra on this page and opens the Phortal page.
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
public class BlockpageButtonMessage {
	private final int buttonID, x, y, z;

	public BlockpageButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order buffer() writes; swapping two would shift every coordinate.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlockpageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlockpageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockpageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		GuidePage.openMenuButton(entity, buttonID, x, y, z);
		// openMenuButton maps 6 to no page, so this check is the only thing that handles it. For
		// example, id 6 at (10, 64, -5) opens PHORTALPAGE there.
		if (buttonID == 6) {
			GuidePage.open(entity, MysticalModMenus.PHORTALPAGE, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with its encoder, decoder and handler together.
		MysticalMod.addNetworkMessage(BlockpageButtonMessage.class, BlockpageButtonMessage::buffer, BlockpageButtonMessage::new, BlockpageButtonMessage::handler);
	}
}
