/*
 * Client screen for a guide page that draws two layered textures and places seven image buttons,
 * each bound to a numeric id from 0 to 6. Pressing a button sends its id with the menu's x, y, z
 * to the server in a BlockpageButtonMessage and also runs handleButtonAction on the client at once
 * with the same values, so both sides react to one click. Every button is also stored in the
 * menu's static guistate map. The keyboard handler flag is set by m_90926_(true) in m_7856_ and
 * cleared in m_7379_, and those two calls depend on each other.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.BlockpageButtonMessage;
import net.mcreator.mystical.world.inventory.BlockpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockpageScreen extends AbstractContainerScreen<BlockpageMenu> {
	/**
	 * Static and taken from BlockpageMenu, so this is the very map the menu holds; entries outlive
	 * this screen and are replaced by key each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = BlockpageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu, then sent unchanged with every button id.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction for the client-side half of each press.
	 */
	private final Player entity;
	ImageButton imagebutton_menu_slot_block;
	ImageButton imagebutton_menu_slot_structure;
	ImageButton imagebutton_menu_slot_entity;
	ImageButton imagebutton_menu_slot_item;
	ImageButton imagebutton_homebotton;
	ImageButton imagebutton_homebotton1;
	ImageButton imagebutton_item_phortal;

	public BlockpageScreen(BlockpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/blockpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes down before super draws the page and buttons over it, and m_7025_
		// runs last so whatever it draws sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on with the default function so
		// the page textures keep their transparency. Blending is switched off again at the end so
		// later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/defaultoptionsblocks.png"));
		// The overlay is 300 by 183, placed 144 left of and 17 above the screen origin; with an
		// origin of (200, 40) it covers x 56 to 356 and y 23 to 206.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the client player and returns true, so super never receives this key,
			// while every other key falls through to the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * An empty body, so none of the superclass's label drawing happens on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) from m_7856_; keep the two paired, or the flag stays set after
		// the screen is gone.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the origin fields used for every button position below are already
		// set.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each top-row button is 21 by 22 and reads from a 21 by 44 texture. The vertical offset
		// of 22 selects the lower half as the second look. The id is the only thing the message
		// carries to tell the buttons apart.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
			// The message goes to the server and the same action runs locally straight away with
			// identical arguments.
			MysticalMod.PACKET_HANDLER.sendToServer(new BlockpageButtonMessage(0, x, y, z));
			BlockpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so running m_7856_ again overwrites this entry
		// rather than adding one.
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		// Without m_142416_ the button would be built and stored but never added to the screen.
		this.m_142416_(imagebutton_menu_slot_block);
		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new BlockpageButtonMessage(1, x, y, z));
			BlockpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);
		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new BlockpageButtonMessage(2, x, y, z));
			BlockpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);
		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new BlockpageButtonMessage(3, x, y, z));
			BlockpageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);
		// Placed 126 left of the origin, over the part of the 300-wide overlay that starts 144 to
		// the left.
		imagebutton_homebotton = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new BlockpageButtonMessage(4, x, y, z));
			BlockpageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);
		imagebutton_homebotton1 = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new BlockpageButtonMessage(5, x, y, z));
			BlockpageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		this.m_142416_(imagebutton_homebotton1);
		// The only 18 by 18 button and the only one below the top row, 28 under the origin, with
		// an 18 by 36 texture split into two 18-pixel halves; it sends id 6.
		imagebutton_item_phortal = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 28, 18, 18, 0, 0, 18, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_phortal.png"), 18, 36, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new BlockpageButtonMessage(6, x, y, z));
			BlockpageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_item_phortal", imagebutton_item_phortal);
		this.m_142416_(imagebutton_item_phortal);
	}
}
