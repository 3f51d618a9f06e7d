// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** The sprites that a particle type's description lists. */
public interface SpriteSet {
	TextureAtlasSprite m_142326_(Random random);
}
