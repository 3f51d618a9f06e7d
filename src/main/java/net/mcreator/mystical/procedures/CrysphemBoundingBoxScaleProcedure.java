/*
 * Returns true when the x part of m_20184_ is nonzero, or when its z part is nonzero and
 * world.m_5776_() is false. A null entity gives false.
 */
package net.mcreator.mystical.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrysphemBoundingBoxScaleProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the world check applies only to the z test.
		return entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0 && !world.m_5776_();
	}
}
