/*
 * Runs the Phosa patch feature from ORIGIN in an empty overworld level and an empty phanther
 * level. It then collects each kind of block, other than empty space, near the origin.
 */
package net.mcreator.mystical.world.features.plants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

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

class PhosaFeatureTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	/** The blocks within the patch's reach of the origin, air left out. */
	static Set<Block> blocksAround(ServerLevel level) {
		Set<Block> blocks = new HashSet<>();
		// The box spans 15 by 7 by 15 positions, x and z from -7 to 7 and y from -3 to 3; blocks
		// farther out go unseen.
		for (int dx = -7; dx <= 7; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -7; dz <= 7; dz++)
					if (!level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)).m_60795_())
						blocks.add(level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)).m_60734_());
		return blocks;
	}

	@Test
	void thePatchSetsPhosaOnlyInPhanther() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Seed 1 in both levels, so the runs differ only in dimension.
		assertFalse(PhosaFeature.placedFeature().m_203334_().place(overworld, new Random(1), ORIGIN));
		assertTrue(blocksAround(overworld).isEmpty());
		ServerLevel phanther = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mystical:phanther")));
		assertTrue(PhosaFeature.placedFeature().m_203334_().place(phanther, new Random(1), ORIGIN));
		// Set equality means Phosa is the only kind placed, and at least one was, since an empty
		// set would fail.
		assertEquals(Set.of(MysticalModBlocks.PHOSA.get()), blocksAround(phanther));
	}
}
