// Stand-in for Minecraft, not the real thing.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
}
