/*
 * Turns a column of two phenerite blocks topped by a carved crystal pumpkin into a Crymethys
 * entity, and accepts the given position as any of the column's three blocks. When a layout
 * matches, it spawns the entity on the column's bottom block if the world is a server level. It
 * then sends one level event per block carrying that block's default-state id, and sets all three
 * blocks to air. The three layouts cannot overlap: the first needs the pumpkin at y, the others
 * need phenerite at y and differ at y + 1, so at most one branch runs per call.
 */
package net.mcreator.mystical.procedures;

import java.util.Map;

import net.mcreator.mystical.entity.CrymethysEntity;
import net.mcreator.mystical.init.MysticalModBlocks;
import net.mcreator.mystical.init.MysticalModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GenerarentidadProcedure {
	/**
	 * Coordinates arrive as doubles, and each BlockPos built from them floors every axis, so x =
	 * 10.7 and x = 10.2 both test block column 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Head case: the given position holds the pumpkin, with phenerite at y - 1 and y - 2.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.CARVEDPUMKINGCRYSTALS.get()
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == MysticalModBlocks.PHENERITE.get()
				&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == MysticalModBlocks.PHENERITE.get()) {
			// Only a ServerLevel gets the entity; on any other LevelAccessor the events and block
			// removal below still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrymethysEntity((EntityType<CrymethysEntity>) MysticalModEntities.CRYMETHYS.get(), _level);
				// Centres the entity on the block. For example, x = 10, y = 64 puts its feet at
				// (10.5, 62, z + 0.5), the bottom block of this column.
				entityToSpawn.m_7678_((x + 0.5), (y - 2), (z + 0.5), 0, 0);
				// Body and head yaw are zeroed along with the yaw passed to the move, so every
				// spawned entity starts facing the same way.
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// The entity is moved first because the difficulty is read at its block position.
				// The spawn is tagged as summoned, and the two nulls pass no group data and no
				// extra tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added to the world only once it is placed and finalised.
				world.m_7967_(entityToSpawn);
			}
			// Each event is sent with the id of its block's default state rather than the state in
			// the world, so it does not depend on reading the blocks before they are removed.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(MysticalModBlocks.CARVEDPUMKINGCRYSTALS.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y - 1), z), Block.m_49956_(MysticalModBlocks.PHENERITE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y - 2), z), Block.m_49956_(MysticalModBlocks.PHENERITE.get().m_49966_()));
			{
				// Replaces the pumpkin with air, carrying over any property of the old state whose
				// name the new block also defines.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// With no name in common, the loop changes nothing and _bs stays air's default
				// state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name through the new block's state definition; a
					// name it does not define returns null and that entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws, and the empty catch
							// leaves that property at its current value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens after the spawn, so the entity already exists when the column
				// is removed.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Clearing the bottom block frees the space the entity was spawned into.
				BlockPos _bp = new BlockPos(x, (y - 2), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.PHENERITE.get()
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == MysticalModBlocks.CARVEDPUMKINGCRYSTALS.get()
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == MysticalModBlocks.PHENERITE.get()) {
			// Middle case, reached only when y is not the pumpkin: phenerite at y and y - 1,
			// pumpkin at y + 1.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrymethysEntity((EntityType<CrymethysEntity>) MysticalModEntities.CRYMETHYS.get(), _level);
				// Feet go at y - 1, the bottom block; for y = 63 that is (x + 0.5, 62, z + 0.5).
				entityToSpawn.m_7678_((x + 0.5), (y - 1), (z + 0.5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The events and removals match the head case, shifted to cover y - 1 through y + 1.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(MysticalModBlocks.PHENERITE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y - 1), z), Block.m_49956_(MysticalModBlocks.PHENERITE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(MysticalModBlocks.CARVEDPUMKINGCRYSTALS.get().m_49966_()));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This is the bottom block, whose space the entity now occupies.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalModBlocks.PHENERITE.get()
				&& world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == MysticalModBlocks.CARVEDPUMKINGCRYSTALS.get()
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == MysticalModBlocks.PHENERITE.get()) {
			// Bottom case: y is the lower phenerite, with phenerite at y + 1 and the pumpkin at y
			// + 2.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CrymethysEntity((EntityType<CrymethysEntity>) MysticalModEntities.CRYMETHYS.get(), _level);
				// Feet go at y itself, so y = 62 spawns the entity at (x + 0.5, 62, z + 0.5),
				// inside this block's space, which the removal below clears.
				entityToSpawn.m_7678_((x + 0.5), y, (z + 0.5), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(MysticalModBlocks.PHENERITE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(MysticalModBlocks.PHENERITE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y + 2), z), Block.m_49956_(MysticalModBlocks.CARVEDPUMKINGCRYSTALS.get().m_49966_()));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
