/*
 * Defines a hostile, GeckoLib-animated Monster that keeps ANIMATION and TEXTURE strings in the
 * entity's synced data. The packet constructor routes through the type constructor, and the
 * synced-data override then seeds ANIMATION as "undefined" and TEXTURE as "turtlphe". getTexture,
 * getSyncedAnimation and setAnimation read or write those entries. The static init and
 * createAttributes configure spawning and stats for the registered type. The unsynced
 * animationprocedure field is what the EntityAnimationFactory controller in registerControllers
 * works from.
 */
package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.EntityAnimationFactory;
import net.mcreator.mystical.init.MysticalModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class TurlpheEntity extends Monster implements IAnimatable {
	/**
	 * Static final, so created once for the class, ahead of TEXTURE.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TurlpheEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TurlpheEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Not synced between sides; starts as "empty", and the reset lambda in registerControllers
	 * puts it back to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not used; the type comes from MysticalModEntities.TURLPHE, which must already
	 * be resolved.
	 */
	public TurlpheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalModEntities.TURLPHE.get(), world);
	}

	public TurlpheEntity(EntityType<TurlpheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's synced entries are defined before these two are added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "turtlphe");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Ground placement on the leaf-free heightmap, using Monster::m_33017_ as the spawn test.
		SpawnPlacements.m_21754_(MysticalModEntities.TURLPHE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes overridden with 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced entry only; the animationprocedure field is untouched.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The getter lambda rereads the field on each call; the reset lambda sets it to "empty".
		data.addAnimationController(EntityAnimationFactory.procedureController(this, () -> this.animationprocedure, () -> this.animationprocedure = "empty"));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
