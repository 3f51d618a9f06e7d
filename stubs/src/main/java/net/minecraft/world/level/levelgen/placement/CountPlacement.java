// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Both factories ignore the count and give a modifier that lets every position through, unlike
 * Minecraft, which places the feature that many times.
 */
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}

	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement();
	}
}
