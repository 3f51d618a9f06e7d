// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.block;

/**
 * Empty markers here: no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
}
