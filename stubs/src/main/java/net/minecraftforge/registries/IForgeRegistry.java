// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation name);

    boolean containsKey(ResourceLocation name);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
