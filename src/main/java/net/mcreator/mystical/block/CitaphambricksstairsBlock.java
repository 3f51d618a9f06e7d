/*
 * Builds a stair block that copies its base state from CITAPHAMBRICKS. The state is read through a
 * supplier so the lookup waits until that entry is registered, rather than running when this
 * constructor does.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CitaphambricksstairsBlock extends StairBlock {
	public CitaphambricksstairsBlock() {
		super(() -> MysticalModBlocks.CITAPHAMBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
