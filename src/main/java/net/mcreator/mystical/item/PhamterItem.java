/*
 * A BucketItem for MysticalModFluids.PHAMTER, the same registry entry that PhamterFluid.PROPERTIES
 * names as its source form, set up with m_41487_(1).
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModFluids;
import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PhamterItem extends BucketItem {
	public PhamterItem() {
		super(MysticalModFluids.PHAMTER, new Item.Properties().m_41487_(1).m_41491_(MysticalModTabs.TAB_ITEMSCAMT));
	}
}
