/*
 * Holds the mod's four creative mode tabs, which stay null until load builds them. Each tab is an
 * anonymous subclass that overrides the method returning its ItemStack, taken from a registered
 * item or block, and sets hasSearchBar. load must run before any code that assigns items to these
 * tabs reads the fields.
 */
package net.mcreator.mystical.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticalModTabs {
	/**
	 * These fields are public, not final, and null until load runs, so reading one earlier gives
	 * null.
	 */
	public static CreativeModeTab TAB_COMBATCAMT;
	public static CreativeModeTab TAB_ITEMSCAMT;
	public static CreativeModeTab TAB_BLOCKSCAMT;
	public static CreativeModeTab TAB_MYSTICAL_CREATIVE;

	/**
	 * Each tab gets a fresh ItemStack per call, built from a registry handle, so the handle must
	 * be filled by the time the game asks for it.
	 */
	public static void load() {
		TAB_COMBATCAMT = new CreativeModeTab("tabcombatcamt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalModItems.FIU.get());
			}

			// Only the items tab returns true; the other three return false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMSCAMT = new CreativeModeTab("tabitemscamt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalModItems.FIU.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLOCKSCAMT = new CreativeModeTab("tabblockscamt") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalModBlocks.PLUTANIUM_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTICAL_CREATIVE = new CreativeModeTab("tabmystical_creative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysticalModItems.SALMONGOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
