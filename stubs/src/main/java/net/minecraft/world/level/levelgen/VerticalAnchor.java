// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or counted from the bottom or the top of the level. */
public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158921_() {
		return m_158930_(0);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
