// Stand-in for Forge, not the real thing.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
