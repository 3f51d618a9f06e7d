/*
 * Drives the mod's procedures through the game calls and events that trigger them: using Baphana
 * bush stages, the dream catcher worn and held, a flying Fiu, and saddling and spawning a Gruffe.
 * JUnit makes a new instance for each test method, so the two fields are fresh for each test.
 * Tests that loop build new levels or players inside the loop.
 */
package net.mcreator.mystical.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mystical.entity.FiuEntity;
import net.mcreator.mystical.entity.GruffeEntity;
import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModItems;
import net.mcreator.mystical.init.MysticalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	@Test
	void usingEachBushStageHarvestsItOrWithBoneMealGrowsIt() {
		Block[] bushes = {MysticalModBlocks.BAPHANABUSH_0.get(), MysticalModBlocks.BAPHANABUSH_1.get(), MysticalModBlocks.BAPHANABUSH_2.get(), MysticalModBlocks.BAPHANABUSH_3.get()};
		// Read by stage: by hand, stage 0 stays and stages 1 to 3 fall back to stage 1. With bone
		// meal each stage moves up one, except 3, which goes to 1. leastDrops is the fewest items
		// a stage must drop, 2 for stage 3.
		int[] harvested = {0, 1, 1, 1}, grown = {1, 2, 3, 1}, leastDrops = {0, 0, 1, 2};
		BlockPos pos = new BlockPos(0, 64, 0);
		for (boolean boneMeal : new boolean[] {false, true})
			for (int stage = 0; stage < 4; stage++) {
				// A new level for each case keeps drops from earlier cases out of the entity
				// count; the shared player only has its hand refilled.
				ServerLevel level = new ServerLevel(Level.f_46428_);
				player.m_21008_(InteractionHand.MAIN_HAND, boneMeal ? new ItemStack(Items.f_42499_, 5) : ItemStack.f_41583_);
				level.m_7731_(pos, bushes[stage].m_49966_(), 3);
				level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
				assertSame(bushes[boneMeal ? grown[stage] : harvested[stage]], level.m_8055_(pos).m_60734_());
				// Bone meal on stages 0 to 2 only grows the bush, so nothing drops. The other
				// cases accept leastDrops or one more, e.g. stage 2 by hand leaves 1 or 2 items.
				int drops = boneMeal && stage < 3 ? 0 : leastDrops[stage];
				assertTrue(level.entities().size() == drops || drops > 0 && level.entities().size() == drops + 1);
				for (Entity drop : level.entities())
					assertSame(MysticalModItems.BAPHANA_0.get(), ((ItemEntity) drop).m_32055_().m_41720_());
				if (boneMeal)
					assertEquals(stage < 3 ? 4 : 5, player.m_21205_().m_41613_());
			}
	}

	@Test
	void theDreamCatcherWornInWaterGivesThreeEffectsAndWears() {
		for (boolean inWater : new boolean[] {true, false}) {
			ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
			if (inWater)
				player.f_19853_.m_7731_(player.m_142538_(), Blocks.f_49990_.m_49966_(), 3);
			ItemStack catcher = new ItemStack(MysticalModItems.DREAM_CATCHER.get());
			player.m_8061_(EquipmentSlot.HEAD, catcher);
			// Each run has a new player in a new level, and water at the player's m_142538_
			// position is the only difference between the runs. One m_8119_ call must then give
			// all three effects and one point of wear, or none.
			player.m_8119_();
			assertEquals(inWater ? 3 : 0, Stream.of(MobEffects.f_19598_, MobEffects.f_19608_, MobEffects.f_19606_).filter(player::m_21023_).count());
			assertEquals(inWater ? 1 : 0, catcher.m_41773_());
		}
	}

	@Test
	void phantomAttacksOnAPlayerHoldingTheDreamCatcherAreCancelled() {
		ItemStack catcher = new ItemStack(MysticalModItems.DREAM_CATCHER.get()), pickaxe = new ItemStack(MysticalModItems.PLUTANIUM_PICKAXE.get());
		player.m_21008_(InteractionHand.OFF_HAND, catcher);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// A vanilla Phantom's hit is refused and adds 1 to the catcher.
		assertFalse(player.m_6469_(DamageSource.m_19370_(new Phantom(null, level)), 2));
		assertEquals(1, catcher.m_41773_());
		// A PHANTOME hit is refused too, but adds 3, taking the catcher from 1 to 4.
		assertFalse(player.m_6469_(DamageSource.m_19370_(MysticalModEntities.PHANTOME.get().m_20615_(level)), 2));
		assertEquals(4, catcher.m_41773_());
		// A PHIG hit goes through and leaves the catcher at 4.
		assertTrue(player.m_6469_(DamageSource.m_19370_(MysticalModEntities.PHIG.get().m_20615_(level)), 2));
		assertEquals(4, catcher.m_41773_());
		// Posting LivingHurtEvent straight to the bus also cancels it, as post's true result
		// shows, and adds 1, to 5.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, DamageSource.m_19370_(new Phantom(null, level)), 2)));
		assertEquals(5, catcher.m_41773_());
		assertEquals(0, pickaxe.m_41773_());
	}

	@Test
	void aFlyingFiuLeavesAnOjoverderParticleWhereItIs() {
		FiuEntity fiu = MysticalModEntities.FIU.get().m_20615_(level);
		fiu.m_20256_(new Vec3(1, 0, 0));
		fiu.m_8119_();
		assertEquals(List.of(new Level.Particle((SimpleParticleType) MysticalModParticleTypes.OJOVERDER.get(), 1, 0, 0)), level.particles());
	}

	@Test
	void aSneakingPlayerPutsTheReinforcedSaddleOnAGruffeOnce() {
		GruffeEntity gruffe = MysticalModEntities.GRUFFE.get().m_20615_(level);
		player.m_20260_(true);
		// Two saddles, so one spent shows as a count of 1 and the second use still has one to
		// spend.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalModItems.SADDLEREINFORCED.get(), 2));
		player.m_36157_(gruffe, InteractionHand.MAIN_HAND);
		assertSame(MysticalModItems.SADDLEREINFORCED.get(), gruffe.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals("armaduragruffe", gruffe.getTexture());
		assertTrue(gruffe.getPersistentData().m_128471_("Armored"));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(gruffe.m_21205_().m_41619_());
		// A second use on the armoured Gruffe must spend nothing: the player still holds 1.
		player.m_36157_(gruffe, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aNewGruffeIsAPetWithoutArmour() {
		GruffeEntity gruffe = MysticalModEntities.GRUFFE.get().m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWNER, false, false);
		assertTrue(gruffe.getPersistentData().m_128471_("CustomPet"));
		assertTrue(gruffe.getPersistentData().m_128441_("Armored"));
		assertFalse(gruffe.getPersistentData().m_128471_("Armored"));
	}
}
