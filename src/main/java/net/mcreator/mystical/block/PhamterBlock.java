/*
 * Liquid block for the PHAMTER fluid. The supplier fetches the fluid and casts it to FlowingFluid
 * only when LiquidBlock calls it, not when this block is built.
 */
package net.mcreator.mystical.block;

import net.mcreator.mystical.init.MysticalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PhamterBlock extends LiquidBlock {
	public PhamterBlock() {
		super(() -> (FlowingFluid) MysticalModFluids.PHAMTER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
