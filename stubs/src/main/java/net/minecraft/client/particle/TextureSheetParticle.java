// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle drawn with a sprite picked from its sprite set; the stand-in draws nothing. */
public abstract class TextureSheetParticle extends Particle {
	/** The sprite picked; public here so that it can be read back. */
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_142326_(this.f_107208_.f_46441_);
	}
}
