// Stand-in for Forge, not the real thing.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder();
	}

	/** The textures and the rest of how a fluid is drawn; the stand-in draws nothing. */
	public static class Builder {
	}
}
