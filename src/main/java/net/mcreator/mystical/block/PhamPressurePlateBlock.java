/*
 * Builds a pressure plate from the Pham property chain. Sensitivity.EVERYTHING makes any entity on
 * the plate count, not just living mobs.
 */
package net.mcreator.mystical.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhamPressurePlateBlock extends PressurePlateBlock {
	public PhamPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
