// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block two high. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
