/*
 * A ShieldItem with no overrides, set up with m_41503_(500) and MysticalModTabs.TAB_COMBATCAMT.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NightmareShieldItem extends ShieldItem {
	public NightmareShieldItem() {
		super(new Item.Properties().m_41503_(500).m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}
}
