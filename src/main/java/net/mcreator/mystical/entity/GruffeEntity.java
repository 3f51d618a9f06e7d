/*
 * Defines a tamable, GeckoLib-animated animal whose texture name and animation name are synced
 * string keys, and which hands its spawn and interaction behaviour to procedures. m_6518_ lets
 * TamableAnimal finish its own spawn setup before GruffeOnInitialEntitySpawnProcedure runs, and
 * m_6071_ passes every interaction to GruffeRightClickedOnEntityProcedure. Unlike the mob classes
 * beside it, it has setTexture, so TEXTURE can change after its "gruffe" starting value. The
 * animation controller is driven by the plain animationprocedure field, separate from the
 * ANIMATION key.
 */
package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.EntityAnimationFactory;
import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.procedures.GruffeOnInitialEntitySpawnProcedure;
import net.mcreator.mystical.procedures.GruffeRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GruffeEntity extends TamableAnimal implements IAnimatable {
	/**
	 * Key for the synced animation name, read by getSyncedAnimation and written by setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GruffeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Key for the texture name, written by setTexture and read by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GruffeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Read by the controller's supplier; "empty" is both its starting value and what the reset
	 * callback writes.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read, and the type comes from MysticalModEntities.GRUFFE,
	 * which must already be registered.
	 */
	public GruffeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalModEntities.GRUFFE.get(), world);
	}

	public GruffeEntity(EntityType<GruffeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first, then ANIMATION gets "undefined" and TEXTURE gets "gruffe"; getTexture
		// returns "gruffe" until setTexture is called.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "gruffe");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is captured before the procedure runs and is returned as is. The
		// procedure receives only this entity, so it cannot change which SpawnGroupData object is
		// returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GruffeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure receives this entity and the player. The hand is not used and the
		// superclass version is not called, so every call returns SUCCESS, whatever the procedure
		// did.
		GruffeRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public void setTexture(String texture) {
		// Replaces the synced texture name; for example, after setTexture("x"), getTexture()
		// returns "x" instead of "gruffe".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Uses Mob::m_21400_ as the placement check, not the Monster check used by the hostile
		// classes here.
		SpawnPlacements.m_21754_(MysticalModEntities.GRUFFE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder from Mob.m_21552_() with four values set to 0.3, 10, 0 and 3; each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	public String getSyncedAnimation() {
		// Starts as "undefined", which is separate from animationprocedure's "empty".
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller, given a reader of animationprocedure and a callback that resets it to
		// "empty".
		data.addAnimationController(EntityAnimationFactory.procedureController(this, () -> this.animationprocedure, () -> this.animationprocedure = "empty"));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the factory created with the entity, the same instance on every call.
		return this.factory;
	}
}
