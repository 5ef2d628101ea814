// Stand-in for Forge's IForgeRegistry: a registry known by its key; the host holds the entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
}
