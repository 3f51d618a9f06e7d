/*
 * Toggles a "seguir" boolean kept in the NBT tag of a living entity's head-slot item, so the state
 * belongs to that item and moves with it. Each toggle tells a player owner of a tamed entity the
 * new state, and on a CrymethysEntity it also sets animationprocedure to a string that matches
 * that state.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.entity.CrymethysEntity;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CristalesseguirProcedure {
	public static void execute(Entity entity) {
		// The flag lives on the head-slot item, so without one there is nothing to toggle.
		if (!(entity instanceof LivingEntity _headEnt) || _headEnt.m_6844_(EquipmentSlot.HEAD).m_41619_())
			return;
		// A stack without the flag reads as false, so the first call turns following on.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			// Only a tamed entity whose owner is a player sends a message, and only from the
			// server side. The true argument shows the text above the hotbar instead of in chat.
			if ((entity instanceof TamableAnimal _basePet ? _basePet.m_142480_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("follow"), true);
			// "empty" goes with following here, and "sneak" goes with sitting in the other branch.
			if (entity instanceof CrymethysEntity) {
				((CrymethysEntity) entity).animationprocedure = "empty";
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", false);
			if ((entity instanceof TamableAnimal _basePet ? _basePet.m_142480_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("sit"), true);
			if (entity instanceof CrymethysEntity) {
				((CrymethysEntity) entity).animationprocedure = "sneak";
			}
		}
	}
}
