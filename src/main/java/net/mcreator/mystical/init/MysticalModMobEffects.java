/*
 * Declares the mod's three custom mob effects through a deferred register under the mystical
 * namespace. Each supplier creates its effect object only when Forge fills the effect registry.
 * The RegistryObject handles can be read only after that, which is why MysticalModPotions fetches
 * them inside its own suppliers.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.potion.AntinausesspeedMobEffect;
import net.mcreator.mystical.potion.PhantomeinvisibleattackMobEffect;
import net.mcreator.mystical.potion.PhantomtargetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystical");
	public static final RegistryObject<MobEffect> ANTINAUSESSPEED = REGISTRY.register("antinausesspeed", () -> new AntinausesspeedMobEffect());
	public static final RegistryObject<MobEffect> PHANTOMEINVISIBLEATTACK = REGISTRY.register("phantomeinvisibleattack", () -> new PhantomeinvisibleattackMobEffect());
	public static final RegistryObject<MobEffect> PHANTOMTARGET = REGISTRY.register("phantomtarget", () -> new PhantomtargetMobEffect());
}
