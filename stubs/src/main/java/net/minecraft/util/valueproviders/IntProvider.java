// Stand-in for Minecraft, not the real thing.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
}
