/*
 * Defines a flower-type mushroom block that only survives on two of the mod's ground blocks, has
 * fixed fire values, and drops its own item when the loot table gives nothing. Placement checks go
 * through m_7898_, which reads the neighbouring ground state and passes it to m_6266_ for the
 * allowed-block test. registerRenderLayer is a separate client-side hook that has to be called
 * once the block is registered.
 */
package net.mcreator.mystical.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhumgimushroomBlock extends FlowerBlock {

	public PhumgimushroomBlock() {
		// FlowerBlock gets the effect MobEffects.f_19597_ with a length of 50, plus block
		// properties. Both predicate lambdas ignore state, getter and position and answer true
		// everywhere, and m_60953_ gets a function that returns 4 for every state.
		super(MobEffects.f_19597_, 50, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76369_).m_60918_(SoundType.f_56711_).m_60966_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60953_(s -> 4).m_60910_());
	}

	/**
	 * Returns the same 50 passed to the FlowerBlock constructor, so change both together if they
	 * are meant to agree.
	 */
	@Override
	public int m_53522_() {
		return 50;
	}

	/**
	 * Fire values are constants for every state, position and face; the arguments are never read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned unchanged, and only an empty list falls through to
		// the one-item default below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without a loot table, drop the mushroom item itself
		return Collections.singletonList(new ItemStack(MysticalModItems.PHUMGIITEM.get()));
	}

	/**
	 * Only these two mod blocks count as valid ground; any other state, air included, gives false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MysticalModBlocks.PHAMTOMGRASS.get()) || groundState.m_60713_(MysticalModBlocks.PHAMTOMDIRT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival depends only on the block at the position from m_7495_, never on what is at pos
		// itself, and that same position is passed on as the ground's position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Client-only. It calls get() on the registered block, so it must run after registration, and
	 * the predicate accepts only the single render type from m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticalModBlocks.PHUMGIMUSHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
