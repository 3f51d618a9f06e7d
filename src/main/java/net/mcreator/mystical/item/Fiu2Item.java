/*
 * Use starts through m_7203_, which calls m_6672_ on the hand, and m_8105_ reports 72000 for every
 * stack. The release handler builds one Fiu2Entity of type MysticalModEntities.FIU_2 at the
 * holder's coordinates and adds it to the world. No method here shrinks or damages the stack.
 */
package net.mcreator.mystical.item;

import net.mcreator.mystical.entity.Fiu2Entity;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it and letting go of the use key throws a Fiu2Entity from where the holder stands, the way it looks.
 */
public class Fiu2Item extends Item {
	public Fiu2Item() {
		super(new Item.Properties().m_41491_(MysticalModTabs.TAB_COMBATCAMT));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns the stack held in that same hand, unchanged.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Returns with nothing made when world.m_5776_() is true, so the projectile is built and
		// added only when it is false.
		if (world.m_5776_())
			return;
		Fiu2Entity projectile = new Fiu2Entity(MysticalModEntities.FIU_2.get(), world);
		projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Gets the holder, its m_146909_ and m_146908_ readings, and then 0, 2 and 0. timeLeft is
		// never read, so the length of the use changes nothing.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(projectile);
	}
}
