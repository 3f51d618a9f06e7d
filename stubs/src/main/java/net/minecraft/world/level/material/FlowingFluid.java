// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
