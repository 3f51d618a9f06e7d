/*
 * Defines an arrow-type projectile, an AbstractArrow that also implements ItemSupplier, whose only
 * behaviour of its own is the item it reports: a fresh stack of MysticalModItems.PHOSLIMEBOW.
 */
package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class PhoslimebowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and super is called directly with the PHOSLIMEBOW registry type, which
	 * must already be registered.
	 */
	public PhoslimebowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticalModEntities.PHOSLIMEBOW.get(), world);
	}

	public PhoslimebowEntity(EntityType<? extends PhoslimebowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Restricted to the client, so server-side code cannot call it; each call builds a new
	 * single-item stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MysticalModItems.PHOSLIMEBOW.get());
	}
}
