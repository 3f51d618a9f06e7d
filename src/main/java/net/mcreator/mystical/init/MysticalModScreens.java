/*
 * On the client, links each of the ten menu types from MysticalModMenus to the screen that draws
 * it, during client setup. When the server opens one of these menus, the client uses this mapping
 * to build the matching screen, so a menu left out here would have nothing to show. All bindings
 * are made together inside one queued task.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.client.gui.BlockpageScreen;
import net.mcreator.mystical.client.gui.Defaultpage2Screen;
import net.mcreator.mystical.client.gui.DefaultpageScreen;
import net.mcreator.mystical.client.gui.DfaultmainpageScreen;
import net.mcreator.mystical.client.gui.EntitypageScreen;
import net.mcreator.mystical.client.gui.HomeScreen;
import net.mcreator.mystical.client.gui.Page2Screen;
import net.mcreator.mystical.client.gui.PhortalpageScreen;
import net.mcreator.mystical.client.gui.StructurepageScreen;
import net.mcreator.mystical.client.gui.ToolsanditemsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, and enqueueWork moves these
		// bindings onto the main thread, because the shared menu-to-screen map is not built for
		// concurrent writes.
		event.enqueueWork(() -> {
			// The menu constants are plain fields filled when MysticalModMenus loads, so no get
			// call is needed here.
			MenuScreens.m_96206_(MysticalModMenus.HOME, HomeScreen::new);
			MenuScreens.m_96206_(MysticalModMenus.DEFAULTPAGE, DefaultpageScreen::new);
			MenuScreens.m_96206_(MysticalModMenus.DFAULTMAINPAGE, DfaultmainpageScreen::new);
			MenuScreens.m_96206_(MysticalModMenus.DEFAULTPAGE_2, Defaultpage2Screen::new);
			MenuScreens.m_96206_(MysticalModMenus.PAGE_2, Page2Screen::new);
			MenuScreens.m_96206_(MysticalModMenus.BLOCKPAGE, BlockpageScreen::new);
			MenuScreens.m_96206_(MysticalModMenus.PHORTALPAGE, PhortalpageScreen::new);
			MenuScreens.m_96206_(MysticalModMenus.TOOLSANDITEMS, ToolsanditemsScreen::new);
			MenuScreens.m_96206_(MysticalModMenus.ENTITYPAGE, EntitypageScreen::new);
			MenuScreens.m_96206_(MysticalModMenus.STRUCTUREPAGE, StructurepageScreen::new);
		});
	}
}
