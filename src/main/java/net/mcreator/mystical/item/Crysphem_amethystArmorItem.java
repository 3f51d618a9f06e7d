/*
 * Builds the Crysphem amethyst armor set. Each call to the shared constructor creates a new
 * anonymous ArmorMaterial with the same values, and the four nested classes only choose the slot
 * and pass TAB_COMBATCAMT.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Crysphem_amethystArmorItem extends ArmorItem {
	public Crysphem_amethystArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This is 20 times a per-slot base: HEAD 11 gives 220, CHEST 320, LEGS 300, and
				// default catches every other slot, so FEET gives 260.
				return 20 * switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The default branch covers FEET, so the boots return 2, the same as the helmet.
				return switch (slot) {
					case HEAD -> 2;
					case CHEST -> 5;
					case LEGS -> 6;
					default -> 2;
				};
			}

			@Override
			public String m_6082_() {
				// Every piece gets this same string, since all four share the constructor.
				return "crysphem_amethyst_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends Crysphem_amethystArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}

	public static class Chestplate extends Crysphem_amethystArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}

	public static class Leggings extends Crysphem_amethystArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}

	public static class Boots extends Crysphem_amethystArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
		}
	}
}
