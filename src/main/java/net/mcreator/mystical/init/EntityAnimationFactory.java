/*
 * On every living-entity update, this code hands a pending animation request to whichever of
 * sixteen listed entity types is ticking. It also supplies a GeckoLib controller factory that
 * plays such a request. The tick handler reads the entity's synced animation name. If that name is
 * anything but the "undefined" sentinel, it writes the name into the entity's animationprocedure
 * field and resets the synced value, so each request is consumed once. procedureController polls a
 * caller-supplied string, plays it once, and on completion runs a caller-supplied clear action;
 * the supplier and the clear action are what link it to the entity's state.
 */
package net.mcreator.mystical.init;

import java.util.function.Supplier;

import net.mcreator.mystical.entity.BlucrockEntity;
import net.mcreator.mystical.entity.BluomsonEntity;
import net.mcreator.mystical.entity.CaphybaraEntity;
import net.mcreator.mystical.entity.CrysphemEntity;
import net.mcreator.mystical.entity.GluphosEntity;
import net.mcreator.mystical.entity.GruffeEntity;
import net.mcreator.mystical.entity.GruffebabyEntity;
import net.mcreator.mystical.entity.Phamlamp2Entity;
import net.mcreator.mystical.entity.PhamlampEntity;
import net.mcreator.mystical.entity.PhantomeEntity;
import net.mcreator.mystical.entity.PhigEntity;
import net.mcreator.mystical.entity.PhoblingEntity;
import net.mcreator.mystical.entity.PhusheEntity;
import net.mcreator.mystical.entity.TurlpheEntity;
import net.mcreator.mystical.entity.WavybombsEntity;
import net.mcreator.mystical.entity.WormphyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The guard keeps every branch below from calling methods on a null event or entity; when
		// it fails, the tick is ignored.
		if (event != null && event.getEntity() != null) {
			// Each type is tested by its own if rather than else-if, so testing continues after a
			// match, and an entity of none of these types falls through every block untouched; the
			// pattern variable binds the already-cast entity for the block.
			if (event.getEntity() instanceof PhigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the no-request sentinel; equals is called on the returned value,
				// so getSyncedAnimation must not return null or the tick throws a
				// NullPointerException.
				if (!animation.equals("undefined")) {
					// Resetting the synced value before copying makes the request one-shot: a
					// synced "attack" becomes animationprocedure = "attack" on this tick, and on
					// the next tick the value reads "undefined" and animationprocedure is left
					// alone.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrysphemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhusheEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WormphyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurlpheEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BluomsonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlucrockEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaphybaraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GluphosEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GruffeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GruffebabyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantomeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhoblingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhamlampEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Phamlamp2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the same consume-and-copy step for the last listed type; a further entity
			// type receives synced requests only if it gets its own block like these.
			if (event.getEntity() instanceof WavybombsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}

	// The controller of each mob above: plays the animation handed to its animationprocedure once, then sets it back to "empty"
	public static <T extends IAnimatable> AnimationController<T> procedureController(T animatable, Supplier<String> animationprocedure, Runnable clear) {
		// The controller is named "procedureController" and has a transition length of 0, so a
		// newly set animation starts without blending from the previous pose; the lambda runs each
		// time GeckoLib evaluates this controller.
		return new AnimationController<>(animatable, "procedureController", 0, event -> {
			String animation = animationprocedure.get();
			// While the supplier reports "empty", STOP halts the controller, so it plays nothing
			// between requests.
			if (animation.equals("empty"))
				return PlayState.STOP;
			// The request is set on every evaluation with PLAY_ONCE, so the clip runs a single
			// time instead of looping.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// A Stopped state after a PLAY_ONCE clip means the clip has finished. clear.run() is
			// expected to change what the supplier returns, so the next evaluation takes the
			// "empty" branch. markNeedsReload lets the same animation name start again from the
			// beginning when it is requested later.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				clear.run();
				event.getController().markNeedsReload();
			}
			// CONTINUE keeps the controller running while the clip plays.
			return PlayState.CONTINUE;
		});
	}
}
