/*
 * Gives an entity 200 ticks of f_19604_ and 100 of AntinausesspeedMobEffect, then checks that a
 * single m_8119_ call takes f_19604_ away.
 */
package net.mcreator.mystical.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class AntinausesspeedMobEffectTest {
	@Test
	void tickOfTheEffectTakesNauseaOff() {
		LivingEntity entity = new LivingEntity(EntityType.f_20532_, null) {
		};
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		entity.m_7292_(new MobEffectInstance(new AntinausesspeedMobEffect(), 100, 0));
		assertTrue(entity.m_21023_(MobEffects.f_19604_));
		// With 200 ticks left, f_19604_ cannot simply run out in this one call.
		entity.m_8119_();
		assertFalse(entity.m_21023_(MobEffects.f_19604_));
	}
}
