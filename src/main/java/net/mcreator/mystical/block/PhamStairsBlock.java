/*
 * Builds a stair block whose base state comes from PHAM_PLANKS. The supplier delays that lookup
 * until the state is actually needed, after registration has produced the planks.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhamStairsBlock extends StairBlock {
	public PhamStairsBlock() {
		super(() -> MysticalModBlocks.PHAM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
