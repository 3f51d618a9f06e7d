/*
 * Listens for LivingHurtEvent, which comes later than the attack event. When a Phantom or
 * PhantomeEntity damages a target holding DREAM_CATCHER in either hand, each such hand stack goes
 * through m_41629_ and the hurt is cancelled. The public execute(entity, sourceentity) runs the
 * same checks with no event to cancel. Phantom attackers use 1 and PhantomeEntity attackers use 3.
 */
package net.mcreator.mystical.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mystical.entity.PhantomeEntity;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Atrapasuenos2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ of the source gives the attacker, and it may be null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either entity is missing, the handler returns before any stack is touched or the
		// event cancelled.
		if (entity == null || sourceentity == null)
			return;
		// Phantom attacker: each hand's stack that holds the item is passed to m_41629_ with 1,
		// and the hurt event is cancelled.
		if (sourceentity instanceof Phantom && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalModItems.DREAM_CATCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MysticalModItems.DREAM_CATCHER.get())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Main hand first, then offhand below. If m_41629_ returns true for a stack,
				// m_41774_(1) removes one from it and m_41721_ is reset to 0.
				if (_ist.m_41720_() == MysticalModItems.DREAM_CATCHER.get() && _ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_41720_() == MysticalModItems.DREAM_CATCHER.get() && _ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Cancelling depends only on the item being held in either hand, not on whether
			// m_41629_ returned true.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Checked independently of the Phantom block above, with 3 passed to m_41629_ instead of
		// 1.
		if (sourceentity instanceof PhantomeEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalModItems.DREAM_CATCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MysticalModItems.DREAM_CATCHER.get())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41720_() == MysticalModItems.DREAM_CATCHER.get() && _ist.m_41629_(3, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_41720_() == MysticalModItems.DREAM_CATCHER.get() && _ist.m_41629_(3, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only a non-null, cancelable event is cancelled, so the two-argument entry point
			// never cancels anything.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
