/*
 * Runs the Citaphamephenoldore ore feature from ORIGIN in two levels that hold the same three
 * blocks, citapham over two phosme. One level has the overworld key and the other
 * mystical:phanther. Place must fail in the overworld and leave the citapham, while in phanther
 * only the citapham turns to ore.
 */
package net.mcreator.mystical.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitaphamephenoldoreFeatureTest {
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);
	static final BlockPos CITAPHAM = ORIGIN.m_7494_();

	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	/** Citapham above the origin, phosme at the origin and below it. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(CITAPHAM, MysticalModBlocks.CITAPHAM.get().m_49966_(), 2);
		level.m_7731_(ORIGIN, MysticalModBlocks.PHOSME.get().m_49966_(), 2);
		level.m_7731_(ORIGIN.m_7495_(), MysticalModBlocks.PHOSME.get().m_49966_(), 2);
		return level;
	}

	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void theOreReplacesOnlyCitaphamAndOnlyInPhanther() {
		ServerLevel overworld = level(Level.f_46428_);
		assertFalse(CitaphamephenoldoreFeature.placedFeature().m_203334_().place(overworld, new Random(1), ORIGIN));
		assertSame(MysticalModBlocks.CITAPHAM.get(), at(overworld, CITAPHAM));
		// Same seed as the overworld run, so the two runs differ only in dimension.
		ServerLevel phanther = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
		assertTrue(CitaphamephenoldoreFeature.placedFeature().m_203334_().place(phanther, new Random(1), ORIGIN));
		assertSame(MysticalModBlocks.CITAPHAMEPHENOLDORE.get(), at(phanther, CITAPHAM));
		// Both phosme blocks must stay, so the feature replaces citapham and nothing else.
		assertSame(MysticalModBlocks.PHOSME.get(), at(phanther, ORIGIN));
		assertSame(MysticalModBlocks.PHOSME.get(), at(phanther, ORIGIN.m_7495_()));
		// ORIGIN plus 1 on x was never set and must still be empty after placing.
		assertTrue(phanther.m_8055_(ORIGIN.m_142082_(1, 0, 0)).m_60795_());
	}
}
