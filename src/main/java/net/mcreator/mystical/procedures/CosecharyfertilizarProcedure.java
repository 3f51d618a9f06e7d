/*
 * Handles an entity using a BAPHANABUSH block at a position, choosing one of three paths. A
 * BAPHANABUSH_3 goes back to BAPHANABUSH_1 and drops two or three BAPHANA_0 items with a pick
 * sound. Otherwise, if the main hand holds Items.f_42499_, one is used up, particles appear, and a
 * BAPHANABUSH_0, 1 or 2 moves to the next block. Otherwise a BAPHANABUSH_2 goes back to
 * BAPHANABUSH_1 with one or two drops. Items spawn only on a Level whose m_5776_ is false.
 */
package net.mcreator.mystical.procedures;

import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.init.MysticalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CosecharyfertilizarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block test comes before the held-item test, so a BAPHANABUSH_3 is harvested even
		// while Items.f_42499_ is held.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.BAPHANABUSH_3.get()) {
			world.m_7731_(new BlockPos(x, y, z), MysticalModBlocks.BAPHANABUSH_1.get().m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Drops sit at the block's centre in x and z, 1.25 above its base. For example, x
				// = 10 gives 10.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.25, z + 0.5, new ItemStack(MysticalModItems.BAPHANA_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// This is the second guaranteed drop. Each drop is a separate ItemEntity holding
				// one item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.25, z + 0.5, new ItemStack(MysticalModItems.BAPHANA_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The third drop happens on a coin flip, so a harvest gives 2 or 3 items, 2.5 on
			// average.
			if (Math.random() < 0.5 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.25, z + 0.5, new ItemStack(MysticalModItems.BAPHANA_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// The sound plays through m_5594_ with a null player when m_5776_ is false, and
				// through m_7785_ otherwise, so it sounds on whichever side runs this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The main-hand stack's count is set one lower and written back to the main hand.
				// A count of 1 becomes 0.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
			// 0 becomes 1, 1 becomes 2 and 2 becomes 3. A BAPHANABUSH_3 never reaches here, and
			// any other block is left as it is.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.BAPHANABUSH_0.get()) {
				world.m_7731_(new BlockPos(x, y, z), MysticalModBlocks.BAPHANABUSH_1.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.BAPHANABUSH_1.get()) {
				world.m_7731_(new BlockPos(x, y, z), MysticalModBlocks.BAPHANABUSH_2.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.BAPHANABUSH_2.get()) {
				world.m_7731_(new BlockPos(x, y, z), MysticalModBlocks.BAPHANABUSH_3.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.BAPHANABUSH_2.get()) {
			world.m_7731_(new BlockPos(x, y, z), MysticalModBlocks.BAPHANABUSH_1.get().m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.25, z + 0.5, new ItemStack(MysticalModItems.BAPHANA_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// There is one guaranteed drop plus a 50% chance of a second, one fewer than for
			// BAPHANABUSH_3.
			if (Math.random() < 0.5 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.25, z + 0.5, new ItemStack(MysticalModItems.BAPHANA_0.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
