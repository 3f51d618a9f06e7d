// Stand-in for Minecraft, not the real thing.
package net.minecraft.network.chat;

public interface Component {
}
