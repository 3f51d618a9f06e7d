/*
 * Shows a container screen that paints two background textures and six image buttons, each of
 * which reports a fixed index from 0 to 5 together with the x, y, z position copied from the menu.
 * A click sends a ToolsanditemsButtonMessage to the server and also runs
 * ToolsanditemsButtonMessage.handleButtonAction locally with the same values, so both sides act on
 * one index. The buttons are also stored in the static guistate map shared with ToolsanditemsMenu.
 * Setup turns a client flag on, and closing turns it off again.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.ToolsanditemsButtonMessage;
import net.mcreator.mystical.world.inventory.ToolsanditemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToolsanditemsScreen extends AbstractContainerScreen<ToolsanditemsMenu> {

	/**
	 * Same map object as ToolsanditemsMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class and stay after this screen closes, since nothing here removes them.
	 */
	private final static HashMap<String, Object> guistate = ToolsanditemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the level, position and player out of the menu so the button callbacks can capture
	 * them; the two size fields set to 0 and 166 are the size the first background draw uses.
	 */
	public ToolsanditemsScreen(ToolsanditemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/toolsanditems.png");

	/**
	 * Paints in three steps, each over the last: m_7333_ first, then the parent's rendering, then
	 * m_7025_ with the mouse position, so reordering changes what ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws toolsanditems.png at the screen origin with the constructor's size fields, then
	 * rebinds texture slot 0 to defaultoptions.png and draws all 300 by 183 pixels of it 144 left
	 * and 17 up from that origin; each draw uses whichever texture was bound last, and the
	 * RenderSystem calls before and after bracket this drawing.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/defaultoptions.png"));
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 (Escape in GLFW) calls m_6915_ on the player and returns true, so the parent
	 * never receives it; every other key goes to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Empty override, so whatever the parent draws in this step is not drawn for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Sets back to false the flag that m_7856_ sets to true, so the two calls must stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_menu_slot_block;
	ImageButton imagebutton_menu_slot_structure;
	ImageButton imagebutton_menu_slot_entity;
	ImageButton imagebutton_menu_slot_item;
	ImageButton imagebutton_homebotton;
	ImageButton imagebutton_homebotton1;

	/**
	 * Creates six 21 by 22 buttons relative to the screen origin; each atlas is 21 by 44, two
	 * 22-pixel states stacked, the second starting at v 22. The slot buttons sit 25 pixels apart
	 * (item +14, entity +39, block +64, structure +89) and the home buttons at -126 and -34, all 5
	 * pixels above the origin. Indexes are block 0, structure 1, entity 2, item 3, home 4, home1
	 * 5, and the handler relies on these numbers; running this again replaces the guistate entries
	 * under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44,
				e -> {
					// The message is sent first, then the same index and captured position are
					// handled on this side.
					MysticalMod.PACKET_HANDLER.sendToServer(new ToolsanditemsButtonMessage(0, x, y, z));
					ToolsanditemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);
		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44,
				e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new ToolsanditemsButtonMessage(1, x, y, z));
					ToolsanditemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);
		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44,
				e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new ToolsanditemsButtonMessage(2, x, y, z));
					ToolsanditemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);
		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44,
				e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new ToolsanditemsButtonMessage(3, x, y, z));
					ToolsanditemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);
		imagebutton_homebotton = new ImageButton(this.f_97735_ + -126, this.f_97736_ - 5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new ToolsanditemsButtonMessage(4, x, y, z));
					ToolsanditemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);
		imagebutton_homebotton1 = new ImageButton(this.f_97735_ + -34, this.f_97736_ - 5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new ToolsanditemsButtonMessage(5, x, y, z));
					ToolsanditemsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		this.m_142416_(imagebutton_homebotton1);
	}
}
