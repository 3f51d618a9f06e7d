/*
 * Shows a client-side screen over a StructurepageMenu with the same nav bar as the phortal page
 * but no grid. It draws two textures relative to the anchor (f_97735_, f_97736_). It adds six
 * ImageButtons, stored in the guistate map shared with StructurepageMenu, and each press sends a
 * StructurepageButtonMessage with ids 0 to 5 plus the block position to the server while also
 * running handleButtonAction locally.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.StructurepageButtonMessage;
import net.mcreator.mystical.world.inventory.StructurepageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StructurepageScreen extends AbstractContainerScreen<StructurepageMenu> {
	/**
	 * Aliases StructurepageMenu.guistate directly; the keys written in m_7856_ overwrite earlier
	 * entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = StructurepageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_menu_slot_block;
	ImageButton imagebutton_menu_slot_structure;
	ImageButton imagebutton_menu_slot_entity;
	ImageButton imagebutton_menu_slot_item;
	ImageButton imagebutton_homebotton;
	ImageButton imagebutton_homebotton1;

	public StructurepageScreen(StructurepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size of the first image.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/structurepage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Only two draws: the screen texture at the anchor, then the 300 by 183 defaultoptions image
	 * shifted to (-144, -17), covering x -144 to 156.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/defaultoptions.png"));
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -17, 0, 0, 300, 183, 300, 183);

		// Closes the pair opened by m_69478_ above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 goes to m_6915_ on the client player and is reported handled; all other keys
		// reach super.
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

	/**
	 * Empty override, so the superclass body does not run.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made when m_7856_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Tab ids are assigned in creation order: block 0 at x 64, structure 1 at 89, entity 2 at
		// 39, item 3 at 14. The server side must read the same numbering.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new StructurepageButtonMessage(0, x, y, z));
					StructurepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);
		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new StructurepageButtonMessage(1, x, y, z));
					StructurepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);
		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new StructurepageButtonMessage(2, x, y, z));
					StructurepageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);
		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new StructurepageButtonMessage(3, x, y, z));
					StructurepageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);
		// Ids 4 and 5 sit far left at x -126 and -34, inside the defaultoptions image that begins
		// at -144.
		imagebutton_homebotton = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new StructurepageButtonMessage(4, x, y, z));
					StructurepageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);
		imagebutton_homebotton1 = new ImageButton(this.f_97735_ + -34, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new StructurepageButtonMessage(5, x, y, z));
					StructurepageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		this.m_142416_(imagebutton_homebotton1);
	}
}
