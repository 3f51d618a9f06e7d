package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.MysticalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fiu2Entity extends AbstractArrow {
	public Fiu2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticalModEntities.FIU_2.get(), world);
	}

	public Fiu2Entity(EntityType<? extends Fiu2Entity> type, Level world) {
		super(type, world);
	}
}
