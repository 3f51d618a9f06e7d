// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.particle;

public interface SpriteSet {
}
