/*
 * Calls EndslimeTrunkDecorator.INSTANCE with one trunk log at y 65 and an empty second list,
 * recording what it sets in a map.
 */
package net.mcreator.mystical.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class EndslimeTrunkDecoratorTest {
	@Test
	void aTrunkLogWithAirBelowGetsTheBlockBelowIt() {
		StandInHost.load(List.of());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos log = new BlockPos(0, 65, 0);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// placed::put records each position and state; every nextInt returns 1, which fixes any
		// roll.
		EndslimeTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		}, List.of(log), List.of());
		// Exactly one entry is expected: the block under the log, at y 64, in the default state of
		// Blocks.f_50626_.
		assertEquals(Map.of(log.m_7495_(), Blocks.f_50626_.m_49966_()), placed);
	}
}
