// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Finds structure templates as data/<namespace>/structures/<path>.nbt on the class path; one template per name in the process. */
public class StructureManager {
	private static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();

	/** The template, or null when no such file is on the class path. */
	public StructureTemplate m_74341_(ResourceLocation name) {
		if (StructureManager.class.getClassLoader().getResource("data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt") == null)
			return null;
		return TEMPLATES.computeIfAbsent(name, StructureTemplate::new);
	}
}
