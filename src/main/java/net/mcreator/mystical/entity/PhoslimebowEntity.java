package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.MysticalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhoslimebowEntity extends AbstractArrow {
	public PhoslimebowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticalModEntities.PHOSLIMEBOW.get(), world);
	}

	public PhoslimebowEntity(EntityType<? extends PhoslimebowEntity> type, Level world) {
		super(type, world);
	}
}
