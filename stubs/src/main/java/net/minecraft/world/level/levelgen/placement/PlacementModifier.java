// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Counts, spreads and heights are not applied in the stand-in; only filters on the block decide. */
public abstract class PlacementModifier {
	public boolean accepts(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
