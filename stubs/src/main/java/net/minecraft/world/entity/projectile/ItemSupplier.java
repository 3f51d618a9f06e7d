// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item: the item it shows. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
