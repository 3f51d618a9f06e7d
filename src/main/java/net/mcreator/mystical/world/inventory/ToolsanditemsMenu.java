/*
 * Records the player, its level and a block position for the TOOLSANDITEMS menu type; it has no
 * slots.
 */
package net.mcreator.mystical.world.inventory;

import java.util.HashMap;

import net.mcreator.mystical.init.MysticalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ToolsanditemsMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * GuideTest reads these public fields by name and compares them with the position each page
	 * was opened at.
	 */
	public int x, y, z;

	public ToolsanditemsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MysticalModMenus.TOOLSANDITEMS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, x, y and z remain 0 instead of a real position.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
