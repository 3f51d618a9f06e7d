/*
 * Builds the mod's ten container menu types while the class loads and hands them to the game's
 * menu registry when Forge fires the matching registration event. Each public constant is created
 * by register, which wraps a factory lambda in a MenuType, names it and adds it to the shared
 * REGISTRY list. registerContainers then passes that whole list to the event in one call. Screen
 * classes elsewhere are bound to these same constants, so each one must be registered here first.
 */
package net.mcreator.mystical.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mystical.world.inventory.BlockpageMenu;
import net.mcreator.mystical.world.inventory.Defaultpage2Menu;
import net.mcreator.mystical.world.inventory.DefaultpageMenu;
import net.mcreator.mystical.world.inventory.DfaultmainpageMenu;
import net.mcreator.mystical.world.inventory.EntitypageMenu;
import net.mcreator.mystical.world.inventory.HomeMenu;
import net.mcreator.mystical.world.inventory.Page2Menu;
import net.mcreator.mystical.world.inventory.PhortalpageMenu;
import net.mcreator.mystical.world.inventory.StructurepageMenu;
import net.mcreator.mystical.world.inventory.ToolsanditemsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalModMenus {
	/**
	 * This list must be declared above the constants: static fields start in source order, so if
	 * it came later the register calls would add to a null list and fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory gets the window id, the player inventory and the extra data buffer sent with
	 * the open request, and passes all three straight to the menu's constructor.
	 */
	public static final MenuType<HomeMenu> HOME = register("home", (id, inv, extraData) -> new HomeMenu(id, inv, extraData));
	public static final MenuType<DefaultpageMenu> DEFAULTPAGE = register("defaultpage", (id, inv, extraData) -> new DefaultpageMenu(id, inv, extraData));
	public static final MenuType<DfaultmainpageMenu> DFAULTMAINPAGE = register("dfaultmainpage", (id, inv, extraData) -> new DfaultmainpageMenu(id, inv, extraData));
	public static final MenuType<Defaultpage2Menu> DEFAULTPAGE_2 = register("defaultpage_2", (id, inv, extraData) -> new Defaultpage2Menu(id, inv, extraData));
	public static final MenuType<Page2Menu> PAGE_2 = register("page_2", (id, inv, extraData) -> new Page2Menu(id, inv, extraData));
	public static final MenuType<BlockpageMenu> BLOCKPAGE = register("blockpage", (id, inv, extraData) -> new BlockpageMenu(id, inv, extraData));
	public static final MenuType<PhortalpageMenu> PHORTALPAGE = register("phortalpage", (id, inv, extraData) -> new PhortalpageMenu(id, inv, extraData));
	public static final MenuType<ToolsanditemsMenu> TOOLSANDITEMS = register("toolsanditems", (id, inv, extraData) -> new ToolsanditemsMenu(id, inv, extraData));
	public static final MenuType<EntitypageMenu> ENTITYPAGE = register("entitypage", (id, inv, extraData) -> new EntitypageMenu(id, inv, extraData));
	public static final MenuType<StructurepageMenu> STRUCTUREPAGE = register("structurepage", (id, inv, extraData) -> new StructurepageMenu(id, inv, extraData));

	/**
	 * Only the name is set here, and the type is stored in the list rather than registered at
	 * once, because the registry accepts entries only during its event.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// An empty array is passed only for its element type, and toArray allocates one of the
		// right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
