// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
