/*
 * Defines a hostile Monster with no synced data and no animation support, only a spawn rule and
 * base stats. Its packet constructor delegates to the EntityType constructor, and the static init
 * and createAttributes act on the registered type.
 */
package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.MysticalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Seedboss1Entity extends Monster {
	/**
	 * The packet is ignored; the type is resolved from MysticalModEntities.SEEDBOSS_1, which must
	 * already be registered.
	 */
	public Seedboss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalModEntities.SEEDBOSS_1.get(), world);
	}

	public Seedboss1Entity(EntityType<Seedboss1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning on the heightmap that skips leaves, with Monster::m_33017_ as the spawn
		// test.
		SpawnPlacements.m_21754_(MysticalModEntities.SEEDBOSS_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes with four overrides (0.3, 10, 0, 3); each call returns the builder,
		// which is reassigned and returned at the end.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
