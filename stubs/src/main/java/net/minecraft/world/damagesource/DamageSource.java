// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	/** A mob's melee attack: the mob is the attacker. */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** The attacker, if any. */
	public Entity m_7639_() {
		return null;
	}
}
