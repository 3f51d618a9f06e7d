/*
 * Plain Block whose only settings are a Material constant, a SoundType constant and the pair 0.6f,
 * 0.6f.
 */
package net.mcreator.mystical.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhamtomgrassBlock extends Block {
	public PhamtomgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
