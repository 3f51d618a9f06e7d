/*
 * Client-side screen for HomeMenu. It copies the menu's world, position and player, draws two
 * textures each frame, and adds four image buttons. Pressing a button sends a HomeButtonMessage
 * carrying the button's index and the copied x, y, z to the server. It also calls
 * HomeButtonMessage.handleButtonAction on this side with the same values. Each button is stored in
 * the guistate map shared with HomeMenu under a "button:" key, so a later init overwrites the
 * earlier entry.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.HomeButtonMessage;
import net.mcreator.mystical.world.inventory.HomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomeScreen extends AbstractContainerScreen<HomeMenu> {
	/**
	 * Holds the same map object as HomeMenu.guistate, so entries put here are visible through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = HomeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; every button message and local action receives these
	 * three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_menu_slot_block;
	ImageButton imagebutton_menu_slot_structure;
	ImageButton imagebutton_menu_slot_entity;
	ImageButton imagebutton_menu_slot_item;

	public HomeScreen(HomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit in m_7286_ uses these two inherited fields as both its drawn size and its
		// texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;

	}


	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/home.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/homepage.png"));
		// The second layer is a 300 by 183 image drawn 144 pixels left of and 17 above the point
		// in f_97735_, f_97736_. Because its region equals its texture size, it is drawn whole and
		// unscaled.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass handler never sees it;
		// all other keys fall through.
		if (key == 256) {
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
		super.m_7379_();
		// Passes false to the setting that m_7856_ sets to true, undoing that change.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each ImageButton is 21 by 22 pixels and reads a 21 by 44 texture holding two 22-pixel
		// rows. The offset of 22 selects the lower row while the button is hovered. Positions are
		// relative to f_97735_ and f_97736_, so with f_97735_ = 100 this button sits at x 111.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 79, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
					// Index 0 identifies this button; the server message and the local call get
					// the same index and position.
					MysticalMod.PACKET_HANDLER.sendToServer(new HomeButtonMessage(0, x, y, z));
					HomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button under this key, so re-running init keeps one entry per
		// button.
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);
		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 116, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44,
				e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new HomeButtonMessage(1, x, y, z));
					HomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);
		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 41, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new HomeButtonMessage(2, x, y, z));
					HomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);
		// Indices run 0 to 3 in the order block, structure, entity, item; this item button sits at
		// vertical offset 5, above the block button at 79.
		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new HomeButtonMessage(3, x, y, z));
					HomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);
	}
}
