// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button keeps its press action; pressing it runs the action. */
public class Button {
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
