/*
 * Defines an AbstractArrow projectile that supplies the FIU item as its display stack and runs
 * FiuWhileProjectileFlyingTickProcedure on every m_8119_ call. The constructors take the type from
 * the caller or, for spawn messages, from MysticalModEntities.FIU without reading the packet.
 */
package net.mcreator.mystical.entity;

import net.mcreator.mystical.init.MysticalModEntities;
import net.mcreator.mystical.init.MysticalModItems;
import net.mcreator.mystical.procedures.FiuWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class FiuEntity extends AbstractArrow implements ItemSupplier {
	public FiuEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MysticalModEntities.FIU.get(), world);
	}

	public FiuEntity(EntityType<? extends FiuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh ItemStack of MysticalModItems.FIU is created on each call, and only on the
		// client.
		return new ItemStack(MysticalModItems.FIU.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Super runs first, so the procedure receives f_19853_ and the m_20185_, m_20186_ and
		// m_20189_ values as they stand after the inherited step.
		FiuWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
