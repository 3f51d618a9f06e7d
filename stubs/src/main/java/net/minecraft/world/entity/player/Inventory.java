// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.player;

/** A player's inventory; the stand-in holds only its player. */
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
