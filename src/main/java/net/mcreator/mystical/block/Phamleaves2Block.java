/*
 * Defines a second LeavesBlock whose property chain matches PhamLeavesBlock exactly, including the
 * 0.2f, 0.2f pair and the m_60955_ step. Its client-only hook reads PHAMLEAVES_2 instead.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Phamleaves2Block extends LeavesBlock {
	public Phamleaves2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Client-only. It needs PHAMLEAVES_2 registered, and it admits just one render type through
	 * the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.PHAMLEAVES_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
