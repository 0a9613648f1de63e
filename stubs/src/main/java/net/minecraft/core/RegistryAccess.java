// Stand-in for Minecraft's RegistryAccess: registries by key, looked up or refused.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private static final RegistryAccess HOST = new RegistryAccess().add(BuiltinRegistries.f_123865_).add(new Registry<>(Registry.f_122884_));
    private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

    /** Host: the server's registries: the stand-in biomes and the template pools read from data. */
    public static RegistryAccess host() { return HOST; }

    /** Host: adds a registry under its own key. */
    public RegistryAccess add(Registry<?> registry) {
        registries.put(registry.key(), registry);
        return this;
    }

    public <E> Registry<E> m_175512_(ResourceKey<? extends Registry<? extends E>> key) { return m_175515_(key); }

    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        Registry<?> registry = registries.get(key);
        if (registry == null) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        return (Registry<E>) registry;
    }
}
