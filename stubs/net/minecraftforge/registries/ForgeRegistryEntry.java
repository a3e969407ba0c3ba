// Stand-in for Forge's ForgeRegistryEntry: names given without a namespace take the loading mod's.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge throws instead.
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
