/*
 * Registers the source and flowing forms of one fluid under the "mystical" namespace and, on the
 * client, places both in a single render layer.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.fluid.PhamterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalModFluids {
	/**
	 * As with the entity register, these entries exist only after this register is attached to the
	 * mod bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mystical");
	public static final RegistryObject<Fluid> PHAMTER = REGISTRY.register("phamter", () -> new PhamterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PHAMTER = REGISTRY.register("flowing_phamter", () -> new PhamterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true for exactly one render type, the one returned by
			// m_110466_, so each fluid form is drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(PHAMTER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHAMTER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
