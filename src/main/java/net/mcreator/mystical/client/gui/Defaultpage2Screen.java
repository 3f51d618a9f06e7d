/*
 * Client screen for a second default page that stacks three textures and places six image buttons
 * with ids 0 to 5. Each press sends a Defaultpage2ButtonMessage with the id and the menu's x, y, z
 * to the server and also calls handleButtonAction locally, so the client does not wait for the
 * server. Buttons are stored in the menu's shared static guistate map. m_7856_ sets the keyboard
 * handler flag through m_90926_(true), and m_7379_ clears it.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.Defaultpage2ButtonMessage;
import net.mcreator.mystical.world.inventory.Defaultpage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Defaultpage2Screen extends AbstractContainerScreen<Defaultpage2Menu> {
	/**
	 * Shared with Defaultpage2Menu through a static field, so entries stay after this screen
	 * closes and are overwritten by key on the next build.
	 */
	private final static HashMap<String, Object> guistate = Defaultpage2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and passed unchanged with every button id.
	 */
	private final int x, y, z;
	/**
	 * The player on which the local half of each button action runs.
	 */
	private final Player entity;
	ImageButton imagebutton_menu_slot_block;
	ImageButton imagebutton_menu_slot_structure;
	ImageButton imagebutton_menu_slot_entity;
	ImageButton imagebutton_menu_slot_item;
	ImageButton imagebutton_homebotton;
	ImageButton imagebutton_homebotton1;

	public Defaultpage2Screen(Defaultpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/defaultpage_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, then super draws the page and widgets, then m_7025_
		// draws last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before any texture is drawn, and
		// blending is turned off again after the last overlay.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay rectangle starts 144 left of and 17 above the origin and is 300 by 183; with
		// an origin of (200, 40) it spans x 56 to 356 and y 23 to 206.
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/defaultoptions.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);
		// Drawn over the exact same rectangle as the previous overlay, so its opaque pixels cover
		// that one; swapping the two calls would change which one shows.
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/defaultoptions2.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the client player and returning true keeps super from also handling
			// this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Paired with the m_90926_(true) call in m_7856_; removing either call leaves the flag in
		// the wrong state.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super has to run first because it sets the origin fields every button position below is
		// measured from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 21 by 22 buttons use a 21 by 44 texture, where the offset of 22 picks the lower half as
		// the alternate look; ids 0 to 5 match the ones BlockpageScreen uses for its own top row.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
			// Sent to the server, then handled on the client right away with the same id and
			// position.
			MysticalMod.PACKET_HANDLER.sendToServer(new Defaultpage2ButtonMessage(0, x, y, z));
			Defaultpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key is fixed, so rebuilding the buttons replaces the stored instance rather than
		// adding more.
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);
		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new Defaultpage2ButtonMessage(1, x, y, z));
			Defaultpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);
		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new Defaultpage2ButtonMessage(2, x, y, z));
			Defaultpage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);
		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new Defaultpage2ButtonMessage(3, x, y, z));
			Defaultpage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);
		// Sits 126 left of the origin, inside the overlay that begins 144 to the left.
		imagebutton_homebotton = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new Defaultpage2ButtonMessage(4, x, y, z));
			Defaultpage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);
		imagebutton_homebotton1 = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new Defaultpage2ButtonMessage(5, x, y, z));
			Defaultpage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		// The last button registered, so nothing further is placed; no item button comes after the
		// top row here.
		this.m_142416_(imagebutton_homebotton1);
	}
}
