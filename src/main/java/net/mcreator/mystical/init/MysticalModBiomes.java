/*
 * Registers the endome biome under the mystical namespace and runs EndomeBiome.init at common
 * setup. The register call stores a supplier, so createBiome runs when the biome registry is
 * filled, not when this class loads.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.world.biome.EndomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mystical");
	public static final RegistryObject<Biome> ENDOME = REGISTRY.register("endome", () -> EndomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init so that it runs on the main thread after parallel mod setup, not
		// on a setup worker thread.
		event.enqueueWork(() -> EndomeBiome.init());
	}
}
