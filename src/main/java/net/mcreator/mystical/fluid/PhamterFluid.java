/*
 * Defines the Phamter fluid as two concrete forms, Source and Flowing, which share one PROPERTIES
 * object. The forms differ only in what m_7430_ and m_7444_ return.
 */
package net.mcreator.mystical.fluid;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.init.MysticalModFluids;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The fluid of the PHAMTER block and the PHAMTER_BUCKET item, as a source and a flowing form.
 */
public abstract class PhamterFluid extends ForgeFlowingFluid {
	/**
	 * The fluids and the bucket are passed as suppliers, and the block lambda calls get() only
	 * when it runs; the block registered as PHAMTER must be a LiquidBlock, or the cast fails at
	 * that call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MysticalModFluids.PHAMTER, MysticalModFluids.FLOWING_PHAMTER,
			FluidAttributes.builder(new ResourceLocation("mystical:blocks/phamter_still"), new ResourceLocation("mystical:blocks/phamter_flow"))).bucket(MysticalModItems.PHAMTER_BUCKET)
			.block(() -> (LiquidBlock) MysticalModBlocks.PHAMTER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PhamterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PhamterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// 8 here against 7 in Flowing, and true from m_7444_ against false there.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PhamterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 7;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
