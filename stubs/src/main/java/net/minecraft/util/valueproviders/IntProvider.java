// Stand-in for Minecraft, not the real thing.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
