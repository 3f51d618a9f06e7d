/*
 * Shows a container screen with two background images and six image buttons, each reporting a
 * numbered action to the server and to the local handler. The constructor copies the world,
 * position and player from the DefaultpageMenu. m_7856_ then builds the buttons and gives each a
 * DefaultpageButtonMessage with its id, 0 to 5, and that position. Each button is also stored in
 * the guistate map shared with DefaultpageMenu. m_7856_ sets a flag on f_91068_ to true and
 * m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.DefaultpageButtonMessage;
import net.mcreator.mystical.world.inventory.DefaultpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DefaultpageScreen extends AbstractContainerScreen<DefaultpageMenu> {
	/**
	 * Static and taken from DefaultpageMenu, so all instances share one map; each m_7856_ run
	 * overwrites its "button:" entries with the newly built buttons.
	 */
	private static final HashMap<String, Object> guistate = DefaultpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DefaultpageScreen(DefaultpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// m_7286_ uses f_97726_ and f_97727_ as both the drawn size and the texture size of the
		// first image, so these values make that draw 0 wide and 166 high.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/defaultpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before super and m_7025_ after it, so the inherited drawing lands between
		// those two layers.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws from the texture bound to slot 0 just before it, so a bind must stay
		// directly above its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/default.png"));
		// At -143 and -17, the 300 by 183 image covers -143 to +157 around f_97735_ and -17 to
		// +166 around f_97736_.
		this.m_93133_(ms, this.f_97735_ - 143, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// every other key goes to the inherited handler.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Each button is 21 by 22 with texture origin 0,0 in a 21 by 44 image, and the 22 vertical
		// step moves the read to the lower 22 rows when hovered. The four slot buttons sit 25
		// apart at +14, +39, +64 and +89, all 5 above f_97736_.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
			// The server message is sent before the local handleButtonAction call, and both get
			// the same id and position.
			MysticalMod.PACKET_HANDLER.sendToServer(new DefaultpageButtonMessage(0, x, y, z));
			DefaultpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);

		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DefaultpageButtonMessage(1, x, y, z));
			DefaultpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);

		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DefaultpageButtonMessage(2, x, y, z));
			DefaultpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);

		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DefaultpageButtonMessage(3, x, y, z));
			DefaultpageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);

		// Ids 4 and 5 are the two home buttons, at -126 and -34, both left of f_97735_.
		imagebutton_homebotton = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DefaultpageButtonMessage(4, x, y, z));
			DefaultpageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);

		imagebutton_homebotton1 = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DefaultpageButtonMessage(5, x, y, z));
			DefaultpageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		this.m_142416_(imagebutton_homebotton1);

	}
}
