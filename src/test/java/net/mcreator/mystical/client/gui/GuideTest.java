/*
 * Drives the guide screens through key presses and button clicks. After each step it checks that
 * the expected screen shows, that the client and server menus have the same class, and that the
 * menu holds the expected block position. BUTTONS and PAGES run in parallel, so pressing
 * BUTTONS[i] should show PAGES[i]. The two home buttons both lead to HomeScreen.
 */
package net.mcreator.mystical.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.mystical.init.MysticalModMenus;
import net.mcreator.mystical.network.GuidePage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class GuideTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final String[] BUTTONS = {"menu_slot_block", "menu_slot_structure", "menu_slot_entity", "menu_slot_item", "homebotton", "homebotton1"};
	static final Class<?>[] PAGES = {BlockpageScreen.class, StructurepageScreen.class, EntitypageScreen.class, ToolsanditemsScreen.class, HomeScreen.class, HomeScreen.class};

	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	@BeforeEach
	void noScreen() {
		mc.m_91152_(null);
		StandInHost.serverPlayer.m_6034_(5.5, 64, -3.2);
	}

	static void key(int key) {
		// Sends one key event with the given code; the tests pass 80 for P and 256 for escape, as
		// their names show.
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
	}

	@SuppressWarnings("unchecked")
	static void press(String button) throws Exception {
		// If the button is missing from the map, the lookup yields null and the call below throws
		// NullPointerException; guistate must stay public and static for getField and get(null).
		AbstractContainerMenu menu = mc.f_91074_.f_36096_;
		((Button) ((Map<String, Object>) menu.getClass().getField("guistate").get(null)).get("button:imagebutton_" + button)).m_5691_();
	}

	/** The page's screen is shown, its menu open on both sides, at the position. */
	static void assertPage(Class<?> screen, int x, int y, int z) throws Exception {
		assertInstanceOf(screen, mc.f_91080_);
		AbstractContainerMenu menu = mc.f_91074_.f_36096_;
		assertSame(menu.getClass(), StandInHost.serverPlayer.f_36096_.getClass());
		// The int arguments are boxed, so they compare equal to the Integer values read back from
		// the public x, y and z.
		assertEquals(List.of(x, y, z), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
	}

	@Test
	void keyPOpensHomeOnlyWithNoScreenOpen() throws Exception {
		key(80);
		// The player stands at 5.5, 64, -3.2, so the expected position is floored to 5, 64, -4.
		assertPage(HomeScreen.class, 5, 64, -4);
		Screen home = mc.f_91080_;
		key(80);
		assertSame(home, mc.f_91080_);
	}

	@Test
	void homeButtonsOpenTheirPages() throws Exception {
		// Covers only indexes 0 to 3, the four category buttons; the screen is cleared first
		// because P opens home only when no screen is shown.
		for (int i = 0; i < 4; i++) {
			mc.m_91152_(null);
			key(80);
			press(BUTTONS[i]);
			assertPage(PAGES[i], 5, 64, -4);
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"DEFAULTPAGE", "DFAULTMAINPAGE", "DEFAULTPAGE_2", "PAGE_2", "BLOCKPAGE", "PHORTALPAGE", "TOOLSANDITEMS", "ENTITYPAGE", "STRUCTUREPAGE"})
	void pageButtonsOpenTheirPages(String page) throws Exception {
		MenuType<?> type = (MenuType<?>) MysticalModMenus.class.getField(page).get(null);
		for (int i = 0; i < 6; i++) {
			// The page is reopened on every pass because each press moves to another screen; every
			// page reached must keep 1, 2, 3.
			GuidePage.open(StandInHost.serverPlayer, type, 1, 2, 3);
			press(BUTTONS[i]);
			assertPage(PAGES[i], 1, 2, 3);
		}
	}

	@Test
	void blockPagePhortalButtonOpensPhortalPage() throws Exception {
		key(80);
		press("menu_slot_block");
		press("item_phortal");
		assertPage(PhortalpageScreen.class, 5, 64, -4);
	}

	@Test
	void escapeClosesThePage() {
		key(80);
		key(256);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(StandInHost.serverPlayer.f_36096_);
	}
}
