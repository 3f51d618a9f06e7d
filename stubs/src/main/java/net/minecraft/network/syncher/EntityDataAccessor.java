// Stand-in for Minecraft, not the real thing.
package net.minecraft.network.syncher;

/** The key of one synced value. */
public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
