/*
 * Builds the Ephenold armor set. Each call to the shared constructor creates a new anonymous
 * ArmorMaterial with the same values, and the four nested classes only pick the slot and pass
 * TAB_COMBATCAMT.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EphenoldArmorItem extends ArmorItem {
	public EphenoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This is 33 times a per-slot base: HEAD 11 gives 363, CHEST 528, LEGS 495, and
				// default catches every other slot, so FEET gives 429.
				return 33 * switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The default branch covers FEET, so the boots return 3, the same as the helmet.
				return switch (slot) {
					case HEAD -> 3;
					case CHEST -> 6;
					case LEGS -> 8;
					default -> 3;
				};
			}

			@Override
			public String m_6082_() {
				// All four pieces share this one string through the common constructor.
				return "ephenold_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends EphenoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}

	public static class Chestplate extends EphenoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}

	public static class Leggings extends EphenoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}

	public static class Boots extends EphenoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}
}
