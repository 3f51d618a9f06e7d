/*
 * Checks the mod's entity registrations, and the attributes and spawn rules of its mobs in an
 * empty server level. It also checks how a Phig hands over a pending animation on its next tick.
 */
package net.mcreator.mystical.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.mystical.entity.PhigEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticalModEntitiesTest {
	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasAttributesAndASpawnRule() {
		assertEquals(20, MysticalModEntities.REGISTRY.getEntries().size());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		int mobs = 0;
		for (RegistryObject<EntityType<?>> object : MysticalModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(object.getId()));
			// MISC types get no attribute or spawn checks; 17 of the 20 entries remain.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			mobs++;
			// Every counted mob must have a default of 10 for Attributes.f_22276_; the id names
			// any type that fails.
			assertEquals(10, DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_), object.getId().toString());
			assertEquals(type.m_20674_() == MobCategory.WATER_AMBIENT ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The level is empty, so with nothing under pos, every natural spawn must be refused,
			// while a spawner spawn at the same spot must be allowed.
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()), object.getId().toString());
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.SPAWNER, pos, new Random()));
		}
		assertEquals(17, mobs);
		// A plain block under pos is enough for CRYSPHEM to pass the natural check that failed
		// over empty ground.
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60926_()).m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(MysticalModEntities.CRYSPHEM.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void aPendingAnimationIsHandedOverOnceOnTheNextTick() {
		PhigEntity phig = MysticalModEntities.PHIG.get().m_20615_(new ServerLevel(Level.f_46428_));
		phig.setAnimation("walk");
		// setAnimation only stores the name as pending; the procedure stays "empty" until the next
		// tick.
		assertEquals("empty", phig.animationprocedure);
		phig.m_8119_();
		assertEquals("walk", phig.animationprocedure);
		// After the hand-over, the synced value still reads "undefined".
		assertEquals("undefined", phig.getSyncedAnimation());
		phig.animationprocedure = "idle";
		// The first tick used up the pending name, so this tick leaves the directly set "idle" in
		// place.
		phig.m_8119_();
		assertEquals("idle", phig.animationprocedure);
	}
}
