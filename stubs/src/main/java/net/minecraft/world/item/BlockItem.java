// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; it becomes the block's item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
