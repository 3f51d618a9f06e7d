/*
 * Shows a client-side screen over a PhortalpageMenu: it copies the menu's world, block position
 * and player, then layers three textures around the anchor point (f_97735_, f_97736_) in m_7286_.
 * m_7856_ builds sixteen ImageButtons placed relative to that anchor. It registers each one with
 * the screen through m_142416_ and also in the static guistate map shared with PhortalpageMenu.
 * Six buttons carry ids 0 to 5, and a press sends a PhortalpageButtonMessage with that id and the
 * stored x, y, z to the server and also runs handleButtonAction locally with the same arguments.
 * The other ten have empty press handlers.
 */
package net.mcreator.mystical.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mystical.MysticalMod;
import net.mcreator.mystical.network.PhortalpageButtonMessage;
import net.mcreator.mystical.world.inventory.PhortalpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhortalpageScreen extends AbstractContainerScreen<PhortalpageMenu> {
	/**
	 * This is the same map object as PhortalpageMenu.guistate, not a copy, so entries put here are
	 * visible through the menu. Because it is static, every open instance of this screen writes
	 * into the one map.
	 */
	private final static HashMap<String, Object> guistate = PhortalpageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they travel unchanged in every button message and
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_menu_slot_block;
	ImageButton imagebutton_menu_slot_structure;
	ImageButton imagebutton_menu_slot_entity;
	ImageButton imagebutton_menu_slot_item;
	ImageButton imagebutton_homebotton;
	ImageButton imagebutton_homebotton1;
	ImageButton imagebutton_item_phortal;
	ImageButton imagebutton_lapiz_block;
	ImageButton imagebutton_item_menbrada;
	ImageButton imagebutton_item_menbrada1;
	ImageButton imagebutton_item_menbrada2;
	ImageButton imagebutton_item_menbrada3;
	ImageButton imagebutton_item_pepita_de_iron;
	ImageButton imagebutton_item_pepita_de_iron1;
	ImageButton imagebutton_item_pepita_de_iron2;
	ImageButton imagebutton_item_pepita_de_iron3;

	public PhortalpageScreen(PhortalpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are used in m_7286_ as both the drawn size and the texture size of the
		// first image, so changing them rescales that draw rather than cropping it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the other two textures, which m_7286_ creates anew on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mystical:textures/screens/phortalpage.png");

	/**
	 * Wraps the superclass call between m_7333_ and m_7025_, passing each the same pose stack and
	 * mouse position; reordering them changes what runs before and after the superclass pass.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Paired with m_69461_ at the end of this method; any draw added here should stay between
		// the two calls.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/phortal.png"));
		// The 300 by 183 image starts 144 left of and 17 above the anchor, so it spans x from -144
		// to 156 and y from -17 to 166 relative to it; every button created in m_7856_ falls
		// inside that box.
		this.m_93133_(ms, this.f_97735_ + -144, this.f_97736_ + -17, 0, 0, 300, 183, 300, 183);
		RenderSystem.m_157456_(0, new ResourceLocation("mystical:textures/screens/flecha_mesa_de_crafteo.png"));
		// The 22 by 15 image at (76, 67) ends at x 98, leaving a 2 pixel gap before the
		// item_phortal button at x 100.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 67, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player of f_96541_ and true is
		// returned, so the superclass never sees it. Every other key falls through to super.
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
	 * The empty body replaces the superclass version, so nothing runs here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the flag does not stay on after this screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments give a 21 by 22 button with a 22 step down the 21 by 44 texture; 44 is exactly
		// two 22-high frames stacked. At y -5 it sits 12 pixels below the top of the large image
		// drawn at -17.
		imagebutton_menu_slot_block = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_block.png"), 21, 44, e -> {
					// The server message comes first and the local handler second, both with id 0;
					// the id must match what PhortalpageButtonMessage dispatches on.
					MysticalMod.PACKET_HANDLER.sendToServer(new PhortalpageButtonMessage(0, x, y, z));
					PhortalpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_block", imagebutton_menu_slot_block);
		this.m_142416_(imagebutton_menu_slot_block);
		imagebutton_menu_slot_structure = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_structure.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new PhortalpageButtonMessage(1, x, y, z));
					PhortalpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_structure", imagebutton_menu_slot_structure);
		this.m_142416_(imagebutton_menu_slot_structure);
		imagebutton_menu_slot_entity = new ImageButton(this.f_97735_ + 39, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_entity.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new PhortalpageButtonMessage(2, x, y, z));
					PhortalpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_entity", imagebutton_menu_slot_entity);
		this.m_142416_(imagebutton_menu_slot_entity);
		// Ids follow creation order, not position: this tab at x 14 is leftmost of the four at y
		// -5 yet gets id 3, while x 39, 64 and 89 get 2, 0 and 1.
		imagebutton_menu_slot_item = new ImageButton(this.f_97735_ + 14, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_menu_slot_item.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new PhortalpageButtonMessage(3, x, y, z));
					PhortalpageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_menu_slot_item", imagebutton_menu_slot_item);
		this.m_142416_(imagebutton_menu_slot_item);
		// At x -126 this button lies 18 pixels inside the left edge of the large image, which
		// starts at -144.
		imagebutton_homebotton = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new PhortalpageButtonMessage(4, x, y, z));
					PhortalpageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_homebotton", imagebutton_homebotton);
		this.m_142416_(imagebutton_homebotton);
		imagebutton_homebotton1 = new ImageButton(this.f_97735_ + -34, this.f_97736_ + -5, 21, 22, 0, 0, 22,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_homebotton1.png"), 21, 44, e -> {
					MysticalMod.PACKET_HANDLER.sendToServer(new PhortalpageButtonMessage(5, x, y, z));
					PhortalpageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_homebotton1", imagebutton_homebotton1);
		this.m_142416_(imagebutton_homebotton1);
		// An 18 by 18 button over an 18 by 36 texture, again two stacked frames. Its handler is
		// empty, so pressing it sends no message and it has no id.
		imagebutton_item_phortal = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 65, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_phortal.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_phortal", imagebutton_item_phortal);
		this.m_142416_(imagebutton_item_phortal);
		// Centre of a 3 by 3 grid at x 17, 37, 57 and y 45, 65, 85; an 18-pixel button on a
		// 20-pixel pitch leaves 2-pixel gaps, and the nine buttons below fill each cell exactly
		// once.
		imagebutton_lapiz_block = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 65, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_lapiz_block.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_lapiz_block", imagebutton_lapiz_block);
		this.m_142416_(imagebutton_lapiz_block);
		// Top-right grid cell (57, 45); the other menbrada buttons take the remaining three
		// corners.
		imagebutton_item_menbrada = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 45, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_menbrada.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_menbrada", imagebutton_item_menbrada);
		this.m_142416_(imagebutton_item_menbrada);
		imagebutton_item_menbrada1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 45, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_menbrada1.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_menbrada1", imagebutton_item_menbrada1);
		this.m_142416_(imagebutton_item_menbrada1);
		imagebutton_item_menbrada2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_menbrada2.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_menbrada2", imagebutton_item_menbrada2);
		this.m_142416_(imagebutton_item_menbrada2);
		imagebutton_item_menbrada3 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_menbrada3.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_menbrada3", imagebutton_item_menbrada3);
		this.m_142416_(imagebutton_item_menbrada3);
		// The four pepita_de_iron buttons take the edge midpoints of the grid: top (37, 45), left
		// (17, 65), right (57, 65) and bottom (37, 85).
		imagebutton_item_pepita_de_iron = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 45, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_pepita_de_iron.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_pepita_de_iron", imagebutton_item_pepita_de_iron);
		this.m_142416_(imagebutton_item_pepita_de_iron);
		imagebutton_item_pepita_de_iron1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 65, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_pepita_de_iron1.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_pepita_de_iron1", imagebutton_item_pepita_de_iron1);
		this.m_142416_(imagebutton_item_pepita_de_iron1);
		imagebutton_item_pepita_de_iron2 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 65, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_pepita_de_iron2.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_pepita_de_iron2", imagebutton_item_pepita_de_iron2);
		this.m_142416_(imagebutton_item_pepita_de_iron2);
		imagebutton_item_pepita_de_iron3 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 85, 18, 18, 0, 0, 18,
				new ResourceLocation("mystical:textures/screens/atlas/imagebutton_item_pepita_de_iron3.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_item_pepita_de_iron3", imagebutton_item_pepita_de_iron3);
		this.m_142416_(imagebutton_item_pepita_de_iron3);
	}
}
