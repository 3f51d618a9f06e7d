/*
 * Places the mushroom over its own grass and then over a vanilla block to see where it may stay,
 * then breaks it and checks that a PHUMGIITEM item entity lands in the level.
 */
package net.mcreator.mystical.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class PhumgimushroomBlockTest {
	@Test
	void survivesOnlyOnPhamtomgrassAndDropsItsItemWithoutALootTable() {
		StandInHost.load(List.of());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState mushroom = MysticalModBlocks.PHUMGIMUSHROOM.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the block at pos.m_7495_() changes between the two checks, so that block alone
		// decides whether m_60710_ passes.
		level.m_7731_(pos.m_7495_(), MysticalModBlocks.PHAMTOMGRASS.get().m_49966_(), 3);
		assertTrue(mushroom.m_60710_(level, pos));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(mushroom.m_60710_(level, pos));
		// Nothing else is in this level, so the first entity must be the dropped item; an empty
		// list or a failed cast fails the test.
		Block.m_49950_(mushroom, level, pos);
		assertSame(MysticalModItems.PHUMGIITEM.get(), ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());
	}
}
