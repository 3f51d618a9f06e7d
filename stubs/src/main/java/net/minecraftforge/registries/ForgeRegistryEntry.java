// Stand-in for Forge, not the real thing.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** An entry that knows its registry name; DeferredRegister sets it when it registers the entry. */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
