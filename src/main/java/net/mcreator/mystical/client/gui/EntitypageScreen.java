/*
 * Shows a container screen for EntitypageMenu, drawing entitypage.png and defaultoptions.png
 * behind six image buttons. The constructor takes the position and player from the container.
 * m_7856_ gives every button a click action that sends an EntitypageButtonMessage with its id, 0
 * to 5, and that position to the server, then calls EntitypageButtonMessage.handleButtonAction
 * with the same values on the client. Each button is kept in the static guistate map from
 * EntitypageMenu. m_7856_ and m_7379_ set a flag on f_91068_ to true and to false respectively.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.EntitypageButtonMessage;
import net.mcreator.mystical.world.inventory.EntitypageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntitypageScreen extends AbstractContainerScreen<EntitypageMenu> {
	/**
	 * Shared by every EntitypageScreen and by EntitypageMenu; the keys "button:" plus field name
	 * point at the buttons from the latest m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = EntitypageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EntitypageScreen(EntitypageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These two fields are also the texture size of the first m_93133_ call, which therefore
		// draws a 0 by 166 region.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/entitypage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the inherited pass, then m_7025_, and each layer draws over
		// the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 holds entitypage.png only for the next draw; the bind below replaces it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/defaultoptions.png"));
		// Offset -144,-17 from f_97735_,f_97736_ places the 300 by 183 image so its left edge is
		// 144 left of f_97735_ and its bottom is 166 below f_97736_.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by m_6915_ on f_96541_.f_91074_ and reported as consumed; all other
		// keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	ImageButton imagebutton_menu_slot_block;
	ImageButton imagebutton_menu_slot_structure;
	ImageButton imagebutton_menu_slot_entity;
	ImageButton imagebutton_menu_slot_item;
	ImageButton imagebutton_homebotton;
	ImageButton imagebutton_homebotton1;

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, after the inherited m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Hovering shifts the texture read 22 rows down in the 21 by 44 image, so each file holds
		// two 21 by 22 states. The slot row is spaced 25 apart, from +14 to +89, with the block
		// button third at +64.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
			// The message goes first and the local handleButtonAction second, both with id 0; the
			// same pattern repeats for ids 1 to 5 below.
			MysticalMod.PACKET_HANDLER.sendToServer(new EntitypageButtonMessage(0, x, y, z));
			EntitypageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);

		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new EntitypageButtonMessage(1, x, y, z));
			EntitypageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);

		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new EntitypageButtonMessage(2, x, y, z));
			EntitypageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);

		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new EntitypageButtonMessage(3, x, y, z));
			EntitypageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);

		// The home button with id 4 is farthest left at -126, still inside the second image's
		// start at -144.
		imagebutton_homebotton = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new EntitypageButtonMessage(4, x, y, z));
			EntitypageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);

		imagebutton_homebotton1 = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new EntitypageButtonMessage(5, x, y, z));
			EntitypageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		this.m_142416_(imagebutton_homebotton1);

	}
}
