/*
 * On the client, pairs each of the nine custom particle types with the provider method of its
 * particle class when the particle factory event fires. Each line reads a handle from
 * MysticalModParticleTypes, casts it to SimpleParticleType and passes it with a provider reference
 * to the particle object reached through the Minecraft client instance. The handles must already
 * hold their registered types at this point, because get throws on an empty RegistryObject.
 */
package net.mcreator.mystical.init;

import net.mcreator.mystical.client.particle.FluidoParticle;
import net.mcreator.mystical.client.particle.FomiParticle;
import net.mcreator.mystical.client.particle.HojasParticle;
import net.mcreator.mystical.client.particle.HomngoParticle;
import net.mcreator.mystical.client.particle.OjoverderParticle;
import net.mcreator.mystical.client.particle.PhamtomParticle;
import net.mcreator.mystical.client.particle.SoundboomParticle;
import net.mcreator.mystical.client.particle.SoundhurtParticle;
import net.mcreator.mystical.client.particle.SoundwaveParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only flag keeps this class, and the client particle classes it names, out of
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast works because every handle in MysticalModParticleTypes builds a
		// SimpleParticleType; changing one to another type class would make this line throw a
		// ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.PHAMTOM.get(), PhamtomParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.HOMNGO.get(), HomngoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.FLUIDO.get(), FluidoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.HOJAS.get(), HojasParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.OJOVERDER.get(), OjoverderParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.FOMI.get(), FomiParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.SOUNDWAVE.get(), SoundwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.SOUNDBOOM.get(), SoundboomParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MysticalModParticleTypes.SOUNDHURT.get(), SoundhurtParticle::provider);
	}
}
