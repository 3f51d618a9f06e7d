// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** A crafting grid; the stand-in's grids stay empty. */
public class CraftingContainer implements Container {
}
