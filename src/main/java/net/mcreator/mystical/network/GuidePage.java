package net.mcreator.mystical.network;

import io.netty.buffer.Unpooled;
import net.mcreator.mystical.init.MysticalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a page of the guide at a position. Only the server side opens it, for its own player; the
 * client's local call beside sendToServer, made with the client player, opens nothing.
 */
public class GuidePage {
	public static void open(Player entity, MenuType<?> page, int x, int y, int z) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(page.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
	}

	/** The buttons every page but Home has: 0 to 3 the block, structure, entity and tools pages, 4 and 5 Home. */
	public static void openMenuButton(Player entity, int buttonID, int x, int y, int z) {
		MenuType<?> page = switch (buttonID) {
			case 0 -> MysticalModMenus.BLOCKPAGE;
			case 1 -> MysticalModMenus.STRUCTUREPAGE;
			case 2 -> MysticalModMenus.ENTITYPAGE;
			case 3 -> MysticalModMenus.TOOLSANDITEMS;
			case 4, 5 -> MysticalModMenus.HOME;
			default -> null;
		};
		if (page != null)
			open(entity, page, x, y, z);
	}
}
