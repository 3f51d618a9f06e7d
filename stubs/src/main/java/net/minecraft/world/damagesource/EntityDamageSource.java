// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19389_;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.f_19389_ = entity;
	}

	@Override
	public Entity m_7639_() {
		return f_19389_;
	}
}
