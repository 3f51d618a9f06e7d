// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

/** A tool made of a tier, as durable as the tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
