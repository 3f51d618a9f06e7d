/*
 * Declares two potions under the mystical namespace, both applying the ANTINAUSESSPEED effect at
 * different strengths. The effect is fetched inside each supplier, so it is looked up only when
 * the potion registry is filled.
 */
package net.mcreator.mystical.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mystical");
	/**
	 * Durations are in game ticks at 20 per second, so 3600 gives 180 seconds; amplifier 0 is
	 * level I; false marks the effect as not ambient and true shows its particles.
	 */
	public static final RegistryObject<Potion> ANTINAUSEA = REGISTRY.register("antinausea",
			() -> new Potion(new MobEffectInstance(MysticalModMobEffects.ANTINAUSESSPEED.get(), 3600, 0, false, true)));
	/**
	 * 7600 ticks gives 380 seconds, and amplifier 1 makes this level II.
	 */
	public static final RegistryObject<Potion> ANTINAUSEA_2 = REGISTRY.register("antinausea_2",
			() -> new Potion(new MobEffectInstance(MysticalModMobEffects.ANTINAUSESSPEED.get(), 7600, 1, false, true)));
}
