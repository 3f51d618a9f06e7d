/*
 * Plain item whose properties take MysticalModTabs.TAB_ITEMSCAMT and then m_41487_ with the value
 * 1.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;

public class SaddlereinforcedItem extends Item {
	public SaddlereinforcedItem() {
		super(new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT).m_41487_(1));
	}
}
