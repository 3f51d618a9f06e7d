/*
 * An axe on EphenoldPickaxeItem.TIER, with 6f and -3.1f as AxeItem's attack-damage and
 * attack-speed arguments.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EphenoldAxeItem extends AxeItem {
	public EphenoldAxeItem() {
		super(EphenoldPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}
}
