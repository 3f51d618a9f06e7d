// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.particle;

/** The sheet a particle is drawn with; the stand-in draws nothing. */
public interface ParticleRenderType {
	/** The opaque particle sheet. */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
