package net.mcreator.mystical.procedures;

import net.minecraft.world.entity.Entity;

public class ArmaduragruffProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The Gruffe now wears the reinforced saddle as armour; spawn set this false.
		entity.getPersistentData().m_128379_("Armored", true);
	}
}
