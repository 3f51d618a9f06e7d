/*
 * An item with no overrides, configured only with MysticalModTabs.TAB_ITEMSCAMT.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;

public class BaphanastemItem extends Item {
	public BaphanastemItem() {
		super(new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT));
	}
}
