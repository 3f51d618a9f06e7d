package net.mcreator.mystical.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mystical.entity.FiuEntity;
import net.mcreator.mystical.entity.PhigEntity;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class FiuItemTest {
	@Test
	void lettingGoThrowsAFiuThatShowsTheFiuItem() {
		StandInHost.load(List.of());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		PhigEntity thrower = MysticalModEntities.PHIG.get().m_20615_(level);
		thrower.m_6034_(1, 64, 2);
		MysticalModItems.FIU.get().m_5551_(new ItemStack(MysticalModItems.FIU.get()), level, thrower, 0);
		FiuEntity fiu = assertInstanceOf(FiuEntity.class, level.entities().get(0));
		assertEquals(64, fiu.m_20186_());
		assertSame(MysticalModItems.FIU.get(), fiu.m_7846_().m_41720_());
	}
}
