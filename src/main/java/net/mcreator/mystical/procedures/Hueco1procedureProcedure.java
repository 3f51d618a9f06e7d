/*
 * Each call passes the default state of Blocks.f_50016_ and the vector (0.25, 0.05, 0.25) to
 * m_7601_. It then keeps the entity's current coordinates in persistent data under X, Y and Z.
 */
package net.mcreator.mystical.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Hueco1procedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The values are written only when a coordinate differs from the stored one. Either way,
		// after the call X, Y and Z equal the entity's position.
		if (entity.m_20185_() != entity.getPersistentData().m_128459_("X") || entity.m_20186_() != entity.getPersistentData().m_128459_("Y") || entity.m_20189_() != entity.getPersistentData().m_128459_("Z")) {
			entity.getPersistentData().m_128347_("X", entity.m_20185_());
			entity.getPersistentData().m_128347_("Y", entity.m_20186_());
			entity.getPersistentData().m_128347_("Z", entity.m_20189_());
		}
	}
}
