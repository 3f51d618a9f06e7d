// Stand-in for Minecraft, not the real thing.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player, the screen it shows and its keyboard. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen (none for null) and initialises it; the stand-in has no window, so its size is 0 by 0. */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}

	public final ParticleEngine f_91061_ = new ParticleEngine();
}
