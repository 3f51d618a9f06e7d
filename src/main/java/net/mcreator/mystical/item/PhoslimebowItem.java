/*
 * A BowItem set up with m_41503_(384) that overrides only the release handler. That handler spawns
 * one PhoslimebowEntity of type MysticalModEntities.PHOSLIMEBOW at the holder's coordinates. Every
 * other BowItem method is inherited unchanged.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.entity.PhoslimebowEntity;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Letting go of the use key throws a PhoslimebowEntity from where the holder stands, the way it looks.
 */
public class PhoslimebowItem extends BowItem {
	public PhoslimebowItem() {
		super(new Item.Properties().m_41503_(384).m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Returns with nothing made when world.m_5776_() is true, and the override never reads
		// itemstack or timeLeft.
		if (world.m_5776_())
			return;
		PhoslimebowEntity projectile = new PhoslimebowEntity(MysticalModEntities.PHOSLIMEBOW.get(), world);
		projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Gets the holder, its m_146909_ and m_146908_ readings, and then 0, 2 and 0.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(projectile);
	}
}
