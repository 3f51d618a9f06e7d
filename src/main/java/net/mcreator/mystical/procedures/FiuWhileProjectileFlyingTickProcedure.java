/*
 * Spawns one OJOVERDER particle at the given point with zero motion in every axis. The cast needs
 * that registered type to be a SimpleParticleType.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.init.MysticalModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class FiuWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (MysticalModParticleTypes.OJOVERDER.get()), x, y, z, 0, 0, 0);
	}
}
