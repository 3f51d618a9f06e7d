/*
 * Defines a FlowerBlock-based plant that reacts to use by passing its world, its position and the
 * acting player to CosecharyfertilizarProcedure. A client-only hook puts its registered block into
 * a single render layer.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.procedures.CosecharyfertilizarProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Baphanabush0Block extends FlowerBlock {
	public Baphanabush0Block() {
		// FlowerBlock receives the effect first, then 100 as the duration value it keeps with that
		// effect.
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Runs the procedure with no check of the world's side and returns SUCCESS whatever the
	 * procedure did, so the interaction counts as handled on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into its three components through the pos getters before they
		// reach the procedure.
		CosecharyfertilizarProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Stripped outside the client. Call it only after block registration, because get() reads the
	 * registered BAPHANABUSH_0 block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for just one render type, so the block is drawn in that layer
		// alone.
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.BAPHANABUSH_0.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
