/*
 * A hoe on CrysphemsPickaxeItem.TIER, with 0 and -3f as HoeItem's attack-damage and attack-speed
 * arguments.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrysphemsHoeItem extends HoeItem {
	public CrysphemsHoeItem() {
		super(CrysphemsPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}
}
