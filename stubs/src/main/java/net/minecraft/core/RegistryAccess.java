// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.stream.Stream;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    private static final RegistryAccess HOST = new RegistryAccess();
    /**
     * Only these two registries exist here, so any other key throws; Minecraft's holds all
     * built-in ones.
     */
    private final Registry<?>[] registries = {BuiltinRegistries.f_123865_, new Registry<>(Registry.f_122884_)};

    public static RegistryAccess host() { return HOST; }

    public <E> Registry<E> m_175512_(ResourceKey<? extends Registry<? extends E>> key) { return m_175515_(key); }

    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        return (Registry<E>) Stream.of(registries).filter(r -> r.key().equals(key)).findFirst()
                .orElseThrow(() -> new IllegalStateException("Missing registry " + key));
    }
}
