/*
 * Defines a FlowerBlock-based plant built exactly like the other plain plant blocks: the same
 * effect, the duration value 100 and the plant property chain. It adds only a client-only
 * render-layer hook.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HiephaBlock extends FlowerBlock {
	public HiephaBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Runs only on the client, after HIEPHA has been registered. The predicate lets one render
	 * type through.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.HIEPHA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
