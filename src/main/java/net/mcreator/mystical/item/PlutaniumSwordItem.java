/*
 * Sword item on the same PlutaniumPickaxeItem.TIER as the shovel, with damage bonus 3 and attack
 * speed modifier -2.4.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlutaniumSwordItem extends SwordItem {
	public PlutaniumSwordItem() {
		super(PlutaniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}
}
