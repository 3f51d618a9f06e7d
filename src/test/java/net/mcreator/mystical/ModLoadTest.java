/*
 * After the mod is loaded once, checks that its particle types, mob effects and potions are
 * registered in the expected numbers, each under "mystical". It also checks that a potion carries
 * the mod's own effect object and that a particle resolves by its string id.
 */
package net.mcreator.mystical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mystical.init.MysticalModMobEffects;
import net.mcreator.mystical.init.MysticalModParticleTypes;
import net.mcreator.mystical.init.MysticalModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so every test here shares the same loaded state.
		StandInHost.load(List.of());
	}

	/**
	 * Fails unless register holds exactly count entries, each id gives "mystical" from m_135827_,
	 * and registry returns the identical object for that id.
	 */
	static <T> void assertRegistered(IForgeRegistry<? super T> registry, DeferredRegister<T> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> object : register.getEntries()) {
			assertEquals("mystical", object.getId().m_135827_());
			assertSame(object.get(), registry.getValue(object.getId()));
		}
	}

	@Test
	void particleTypesMobEffectsAndPotionsRegisterUnderMystical() {
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, MysticalModParticleTypes.REGISTRY, 9);
		assertRegistered(ForgeRegistries.MOB_EFFECTS, MysticalModMobEffects.REGISTRY, 3);
		assertRegistered(ForgeRegistries.POTIONS, MysticalModPotions.REGISTRY, 2);
		// The first entry of the list ANTINAUSEA_2 returns must wrap the very ANTINAUSESSPEED
		// effect object.
		assertSame(MysticalModMobEffects.ANTINAUSESSPEED.get(), MysticalModPotions.ANTINAUSEA_2.get().m_43488_().get(0).m_19544_());
		assertSame(MysticalModParticleTypes.OJOVERDER.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mystical:ojoverder")));
	}
}
