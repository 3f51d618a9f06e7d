// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** The stand-in's levels give every type the same height: above the highest non-air block. */
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
