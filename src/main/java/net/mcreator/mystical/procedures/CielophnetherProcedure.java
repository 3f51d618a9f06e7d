/*
 * Checks whether the registry name of m_204166_(pos).m_203334_() at the position equals
 * mystical:phorest. Nothing is returned or changed, whichever way the test goes.
 */
package net.mcreator.mystical.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CielophnetherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new ResourceLocation("mystical:phorest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
		}
	}
}
