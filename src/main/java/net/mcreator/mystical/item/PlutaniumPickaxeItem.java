/*
 * Holds the Plutanium tier and the pickaxe built on it. The axe, hoe, shovel and sword read this
 * same TIER object, so a change to any of its four values reaches all five tools.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class PlutaniumPickaxeItem extends PickaxeItem {
	/** The material's tier, shared by its five tools. */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}
	};

	public PlutaniumPickaxeItem() {
		// 1 and -2.8f are PickaxeItem's attack-damage and attack-speed arguments.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}
}
