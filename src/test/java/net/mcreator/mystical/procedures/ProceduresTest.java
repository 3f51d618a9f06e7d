package net.mcreator.mystical.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mystical.entity.FiuEntity;
import net.mcreator.mystical.entity.GruffeEntity;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	@Test
	void aFlyingFiuLeavesAnOjoverderParticleWhereItIs() {
		FiuEntity fiu = MysticalModEntities.FIU.get().m_20615_(level);
		fiu.m_20256_(new Vec3(1, 0, 0));
		fiu.m_8119_();
		assertEquals(List.of(new Level.Particle((SimpleParticleType) MysticalModParticleTypes.OJOVERDER.get(), 1, 0, 0)), level.particles());
	}

	@Test
	void aNewGruffeIsAPetWithoutArmour() {
		GruffeEntity gruffe = MysticalModEntities.GRUFFE.get().m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWNER, false, false);
		assertTrue(gruffe.getPersistentData().m_128471_("CustomPet"));
		assertTrue(gruffe.getPersistentData().m_128441_("Armored"));
		assertFalse(gruffe.getPersistentData().m_128471_("Armored"));
	}
}
