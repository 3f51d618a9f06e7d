/*
 * Gives a player at 1, 64, 2 the Fiu item, uses it and calls m_21253_, then checks that the
 * level's first entity is a FiuEntity at height 64 whose m_7846_ stack holds the Fiu item.
 */
package net.mcreator.mystical.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mystical.entity.FiuEntity;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class FiuItemTest {
	@Test
	void usingAndLettingGoThrowsAFiuThatShowsTheFiuItem() {
		StandInHost.load(List.of());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer thrower = new ServerPlayer(level);
		thrower.m_6034_(1, 64, 2);
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalModItems.FIU.get()));
		MysticalModItems.FIU.get().m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		thrower.m_21253_();
		// Index 0 takes the throw to be the first entity added to this new level; any other entity
		// there first fails the type check.
		FiuEntity fiu = assertInstanceOf(FiuEntity.class, level.entities().get(0));
		assertEquals(64, fiu.m_20186_());
		assertSame(MysticalModItems.FIU.get(), fiu.m_7846_().m_41720_());
	}
}
