package net.mcreator.mystical.item;

import net.mcreator.mystical.entity.FiuEntity;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Letting go of the use key throws a FiuEntity from where the holder stands.
 */
public class FiuItem extends Item {
	public FiuItem() {
		super(new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (world.m_5776_())
			return;
		FiuEntity projectile = new FiuEntity(MysticalModEntities.FIU.get(), world);
		projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		world.m_7967_(projectile);
	}
}
