/*
 * On a non-null entity, sets the persistent-data flags CustomPet to true and Armored to false,
 * overwriting any earlier values.
 */
package net.mcreator.mystical.procedures;

import net.minecraft.world.entity.Entity;

public class GruffeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CustomPet", true);
		entity.getPersistentData().m_128379_("Armored", false);
	}
}
