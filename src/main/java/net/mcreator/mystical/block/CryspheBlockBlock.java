/*
 * Declares a cube block with the same material, sound type and 0.3f, 0.3f pair as CryspheBlock,
 * but without the m_60955_ step and without a render hook.
 */
package net.mcreator.mystical.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CryspheBlockBlock extends Block {
	public CryspheBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
