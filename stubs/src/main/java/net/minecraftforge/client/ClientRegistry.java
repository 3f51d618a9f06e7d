// Stand-in for Forge, not the real thing.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** Lists the key in the controls options; the stand-in has none, and the key works without. */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
