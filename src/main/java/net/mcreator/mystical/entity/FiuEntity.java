package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.MysticalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiuEntity extends AbstractArrow {
	public FiuEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticalModEntities.FIU.get(), world);
	}

	public FiuEntity(EntityType<? extends FiuEntity> type, Level world) {
		super(type, world);
	}
}
