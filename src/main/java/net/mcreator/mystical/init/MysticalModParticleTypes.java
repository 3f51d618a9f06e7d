/*
 * Declares nine simple particle types under the mystical namespace, each a SimpleParticleType that
 * carries no extra data. The handles are typed as ParticleType<?>, so client code must cast them
 * back to SimpleParticleType before pairing each one with a provider. Every type is built with the
 * same false constructor flag.
 */
package net.mcreator.mystical.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalModParticleTypes {
	/**
	 * The wildcard type lets a single register hold particle types with any options class, which
	 * is why these entries lose their SimpleParticleType type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mystical");
	/**
	 * A new instance is made only when the registry event runs the supplier; calling get on a
	 * handle before then throws.
	 */
	public static final RegistryObject<ParticleType<?>> PHAMTOM = REGISTRY.register("phamtom", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HOMNGO = REGISTRY.register("homngo", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLUIDO = REGISTRY.register("fluido", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HOJAS = REGISTRY.register("hojas", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> OJOVERDER = REGISTRY.register("ojoverder", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FOMI = REGISTRY.register("fomi", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUNDWAVE = REGISTRY.register("soundwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUNDBOOM = REGISTRY.register("soundboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUNDHURT = REGISTRY.register("soundhurt", () -> new SimpleParticleType(false));
}
