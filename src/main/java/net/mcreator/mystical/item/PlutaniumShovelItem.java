/*
 * Shovel item built on the tier exposed as PlutaniumPickaxeItem.TIER, with attack damage 1.5 and
 * attack speed modifier -3.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlutaniumShovelItem extends ShovelItem {
	public PlutaniumShovelItem() {
		super(PlutaniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}
}
