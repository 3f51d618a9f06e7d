/*
 * A single head piece with its own anonymous ArmorMaterial, which hands its per-tick work to
 * DreamCatcherHelmetTickEventProcedure. The material still answers for every slot, but the item is
 * built for EquipmentSlot.HEAD, so its HEAD rows are the ones that match it.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.init.MysticalModTabs;
import net.mcreator.mystical.procedures.DreamCatcherHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Worn on the head.
 */
public class DreamCatcherItem extends ArmorItem {
	public DreamCatcherItem() {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This is 10 times a per-slot base: HEAD 11 gives 110, CHEST 160, LEGS 150 and any
				// other slot 130.
				return 10 * switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only HEAD gives a non-zero value, 1.
				return switch (slot) {
					case HEAD -> 1;
					case CHEST -> 0;
					case LEGS -> 0;
					default -> 0;
				};
			}

			@Override
			public String m_6082_() {
				return "dream_catcher";
			}
		}, EquipmentSlot.HEAD, new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls onArmorTick while the item is worn; the procedure gets the wearer and the
		// stack, and world is not passed on.
		DreamCatcherHelmetTickEventProcedure.execute(entity, itemstack);
	}
}
