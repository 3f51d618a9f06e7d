/*
 * An item with no overrides, set up with m_41487_(1) and MysticalModTabs.TAB_MYSTICAL_CREATIVE.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;

public class MysticalGuideItem extends Item {
	public MysticalGuideItem() {
		super(new Item.Properties().m_41491_(MysticalModTabs.TAB_MYSTICAL_CREATIVE).m_41487_(1));
	}
}
