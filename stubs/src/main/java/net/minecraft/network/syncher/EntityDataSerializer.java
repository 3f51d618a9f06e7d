// Stand-in for Minecraft, not the real thing.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
