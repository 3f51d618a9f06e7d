/*
 * Declares a plain cube block using the property chain shared by the Citapham building blocks: one
 * material, one sound type and the pair 1.5f, 6f.
 */
package net.mcreator.mystical.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CitaphamBlock extends Block {
	public CitaphamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
