// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

/** The material of a tool: its uses, mining speed and level, and the damage it adds. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();
}
