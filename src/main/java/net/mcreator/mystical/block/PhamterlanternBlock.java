/*
 * LanternBlock set up with a Material, a SoundType, the pair 5f, 6f, a function returning 15 for
 * every state and one further setting. It also has a client-only hook that picks its render layer.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhamterlanternBlock extends LanternBlock {
	public PhamterlanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * Client only. The predicate accepts just the RenderType from m_110463_ for PHAMTERLANTERN, so
	 * this must run after that MysticalModBlocks entry holds its block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.PHAMTERLANTERN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
