/*
 * An item with no overrides, configured only with MysticalModTabs.TAB_ITEMSCAMT.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;

public class PhoslimeItem extends Item {
	public PhoslimeItem() {
		super(new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT));
	}
}
