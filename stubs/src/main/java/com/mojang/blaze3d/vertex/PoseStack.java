// Stand-in for Minecraft, not the real thing.
package com.mojang.blaze3d.vertex;

/** A stack of poses; the stand-in keeps only how many poses are on it. */
public class PoseStack {
	private int depth = 1;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	/** How many poses are on the stack; a new stack holds one. */
	public int depth() {
		return depth;
	}
}
