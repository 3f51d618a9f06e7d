// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
