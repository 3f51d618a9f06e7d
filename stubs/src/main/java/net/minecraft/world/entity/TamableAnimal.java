// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** Nothing tames an animal in the stand-in, so none has an owner. */
	public boolean m_21830_(LivingEntity entity) {
		return false;
	}
}
