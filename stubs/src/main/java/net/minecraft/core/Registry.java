// Stand-in for Minecraft's Registry: names to entries, in registration order; a name holds one entry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
    public static final ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.structures.StructureTemplatePool>> f_122884_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/template_pool"));
    public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        if (registry.entries.containsKey(name)) {
            throw new IllegalStateException("Duplicate registration " + name + " in " + registry.key.m_135782_());
        }
        registry.entries.put(name, value);
        return value;
    }

    public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value) {
        return m_122965_(registry, new ResourceLocation(name), value);
    }

    public T m_7745_(ResourceLocation name) {
        return entries.get(name);
    }

    /**
     * Hands out the live key set, which can be changed; Minecraft's registry gives an unmodifiable
     * view.
     */
    public Set<ResourceLocation> m_6566_() {
        return entries.keySet();
    }

    /**
     * Builds a fresh copy on every call; Minecraft returns an unmodifiable view of its stored
     * keys.
     */
    public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
        Map<ResourceKey<T>, T> out = new LinkedHashMap<>();
        entries.forEach((name, value) -> out.put(ResourceKey.m_135785_(key, name), value));
        return out.entrySet();
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
