package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.GruffeEntity;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GruffeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If entity is not tamable, or sourceentity is not its owner, sourceentity.m_8127_ is
		// called before the saddle check.
		if (!((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt) ? _tamIsTame.m_21830_(_livEnt) : false)) {
			(sourceentity).m_8127_();
		}
		// Needs m_6144_ and SADDLEREINFORCED in the source's main hand. A chest slot already
		// holding one blocks a second use.
		if ((sourceentity.m_6144_()) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalModItems.SADDLEREINFORCED.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MysticalModItems.SADDLEREINFORCED.get()))) {
			if (sourceentity instanceof LivingEntity _entity) {
				// The source's main hand gets SADDLEREINFORCED sized one below its count: the
				// saddle that goes on the entity. A count of 1 gives size 0.
				ItemStack _setstack = new ItemStack(MysticalModItems.SADDLEREINFORCED.get());
				_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// Player targets have armor index 2 set directly; other living entities use the
				// CHEST slot.
				_player.m_150109_().f_35975_.set(2, new ItemStack(MysticalModItems.SADDLEREINFORCED.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MysticalModItems.SADDLEREINFORCED.get()));
			// Runs after the chest slot is filled and the source's saddle is taken.
			ArmaduragruffProcedure.execute(entity, sourceentity);
			// Counts the SADDLEREINFORCED in the source player's inventory; with 0 none is removed,
			// as the main hand already gave up the one now on the entity.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MysticalModItems.SADDLEREINFORCED.get()).m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
			if (entity instanceof GruffeEntity _datEntL)
				_datEntL.setTexture("armaduragruffe");
			entity.getPersistentData().m_128379_("saddletexture", true);
		}
	}
}
