/*
 * A beneficial MobEffect whose m_6742_ passes the affected entity to
 * AntinausesspeedOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and
 * amplifier, so neither value filters that call.
 */
package net.mcreator.mystical.potion;

import net.mcreator.mystical.procedures.AntinausesspeedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntinausesspeedMobEffect extends MobEffect {
	public AntinausesspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5963521);
	}

	@Override
	public String m_19481_() {
		return "effect.mystical.antinausesspeed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntinausesspeedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
