// Stand-in for Forge 1.14.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String modId, String name) {
		// No check that a name is already set, which Forge rejects.
		registryName = new ResourceLocation(modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
