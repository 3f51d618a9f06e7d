/*
 * TrapDoorBlock sharing the Material, SoundType and 2f, 3f pair of PhumgiblockBlock, plus one
 * further setting. A client-only hook sets its render layer.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrapdoorphamBlock extends TrapDoorBlock {
	public TrapdoorphamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Client only. For TRAPDOORPHAM the predicate accepts only the m_110463_ render type; it must
	 * run after the MysticalModBlocks entry holds its block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.TRAPDOORPHAM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
