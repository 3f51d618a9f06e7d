/*
 * Client particle produced by a static provider holding one sprite set. Each particle takes the
 * position and velocity given at spawn.
 */
package net.mcreator.mystical.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PhamtomParticle extends TextureSheetParticle {
	/** Registered for the phamtom particle type; each particle takes a sprite from the set. */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the type argument and forwards x, y, z and vx, vy, vz unchanged; all particles
		// from one provider share its captured spriteSet.
		return (type, level, x, y, z, vx, vy, vz) -> new PhamtomParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PhamtomParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The superclass must receive position and velocity before m_108335_ can be called with
		// the set.
		super(level, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same ParticleRenderType constant for every instance of this class.
		return ParticleRenderType.f_107430_;
	}
}
