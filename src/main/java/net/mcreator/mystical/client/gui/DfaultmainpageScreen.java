/*
 * Shows a container screen for DfaultmainpageMenu: two background images under six image buttons
 * whose clicks carry ids 0 to 5 to DfaultmainpageButtonMessage. The constructor copies the world,
 * position and player out of the container. m_7856_ wires each button to send a message with its
 * id and that position to the server before running the same action locally. Buttons are also put
 * in the static guistate map shared with DfaultmainpageMenu. A flag on f_91068_ is set to true in
 * m_7856_ and to false in m_7379_.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.DfaultmainpageButtonMessage;
import net.mcreator.mystical.world.inventory.DfaultmainpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DfaultmainpageScreen extends AbstractContainerScreen<DfaultmainpageMenu> {
	/**
	 * One map per class, not per screen, shared with DfaultmainpageMenu; reopening the screen
	 * replaces its button entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = DfaultmainpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DfaultmainpageScreen(DfaultmainpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Width 0 and height 166 are also the texture size used for the first image in m_7286_, so
		// that draw covers no columns.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/dfaultmainpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, the inherited m_6305_ draws over it, and m_7025_
		// draws last on top.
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

		// Rebinding slot 0 here means the next m_93133_ draws defaultoptions.png, not the texture
		// bound above; keep each bind right before its draw.
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/defaultoptions.png"));
		// At an offset of -144 the 300-wide image spans -144 to +156 around f_97735_. Vertically
		// it spans -17 + 183 = 166, matching f_97727_.
		this.m_93133_(ms, this.f_97735_ - 144, this.f_97736_ - 17, 0, 0, 300, 183, 300, 183);

		// Both images are drawn after m_69478_ and m_69453_ and before this call, so any draw that
		// needs the same setup belongs above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: m_6915_ runs on f_96541_.f_91074_, and returning true
		// stops further handling; any other key reaches super.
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

	/**
	 * Left empty, so the inherited m_7027_ body is skipped and nothing is drawn in that step.
	 */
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
		// Paired with the false set in m_7379_; removing one side leaves the flag at whatever the
		// other side last set.
		this.f_96541_.f_91068_.m_90926_(true);

		// The constructor arguments give a 21 by 22 button at +64 from f_97735_ and 5 above
		// f_97736_, texture origin 0,0, a 22-pixel step to the hovered state, and a 21 by 44
		// texture. The slot buttons step by 25: item +14, entity +39, block +64, structure +89.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
			// The message is sent first and then handled locally with the same id 0 and position,
			// so handleButtonAction also runs on this client.
			MysticalMod.PACKET_HANDLER.sendToServer(new DfaultmainpageButtonMessage(0, x, y, z));
			DfaultmainpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);

		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DfaultmainpageButtonMessage(1, x, y, z));
			DfaultmainpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);

		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DfaultmainpageButtonMessage(2, x, y, z));
			DfaultmainpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);

		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DfaultmainpageButtonMessage(3, x, y, z));
			DfaultmainpageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);

		imagebutton_homebotton = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DfaultmainpageButtonMessage(4, x, y, z));
			DfaultmainpageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);

		// Button id 5 sits at -34, between the home button at -126 and the slot row starting at
		// +14.
		imagebutton_homebotton1 = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 5, 21, 22, 0, 0, 22, new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
			MysticalMod.PACKET_HANDLER.sendToServer(new DfaultmainpageButtonMessage(5, x, y, z));
			DfaultmainpageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		this.m_142416_(imagebutton_homebotton1);

	}
}
