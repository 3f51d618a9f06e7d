// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * Direction, target and maxSteps are ignored, so the position never moves, unlike Minecraft,
	 * which scans up to maxSteps blocks for the target.
	 */
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement();
	}
}
