/*
 * Declares a cube block with the Citapham property chain, meaning the same material, sound type
 * and 1.5f, 6f pair. A client-only hook places it in the render layer matching m_110463_.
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

public class PhampowerencrustedBlock extends Block {
	public PhampowerencrustedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Runs only on the client and reads PHAMPOWERENCRUSTED through get(), so registration must
	 * have happened first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.PHAMPOWERENCRUSTED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
