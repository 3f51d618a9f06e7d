// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/** A template's blocks are not read; placing it records where and how. */
public class StructureTemplate {
	public record Placement(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	public final ResourceLocation name;
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}
}
