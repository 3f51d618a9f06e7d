/*
 * A food item built with m_38760_(2) and m_38758_(0.1f), the lowest pair used by the foods in this
 * package.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class PhamberryitemItem extends Item {
	public PhamberryitemItem() {
		super(new Item.Properties().m_41491_(MysticalModTabs.TAB_ITEMSCAMT).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
