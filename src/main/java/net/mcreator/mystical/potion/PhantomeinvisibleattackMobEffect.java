/*
 * Harmful mob effect with colour value -16777216 and no behaviour of its own; m_19481_ returns the
 * fixed key effect.mystical.phantomeinvisibleattack.
 */
package net.mcreator.mystical.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhantomeinvisibleattackMobEffect extends MobEffect {
	public PhantomeinvisibleattackMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.mystical.phantomeinvisibleattack";
	}
}
