/*
 * Declares a block with its own material and sound type, the pair 0.3f, 0.3f and an extra m_60955_
 * step. A client-only hook places it in the render layer compared against m_110466_, not the one
 * most other blocks here use.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CryspheBlock extends Block {
	public CryspheBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Client-only. CRYSPHE must already be registered, since get() reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.CRYSPHE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
