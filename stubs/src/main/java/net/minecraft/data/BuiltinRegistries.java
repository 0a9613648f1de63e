// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.StructureSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(key("configured_feature"));
    public static final Registry<ConfiguredStructureFeature<?, ?>> f_123862_ = new Registry<>(key("configured_structure_feature"));
    public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
    public static final Registry<NoiseGeneratorSettings> f_123866_ = new Registry<>(key("noise_settings"));
    public static final Registry<PlacedFeature> f_194653_ = new Registry<>(key("placed_feature"));

    static {
        // Only these three noise settings and five biomes are preloaded, and the feature
        // registries start empty; Minecraft's hold every built-in entry.
        for (String name : new String[] {"overworld", "nether", "end"}) {
            m_123880_(f_123866_, new ResourceLocation(name), new NoiseGeneratorSettings(new StructureSettings()));
        }
        for (String biome : new String[] {"plains PLAINS", "forest FOREST", "dripstone_caves UNDERGROUND", "nether_wastes NETHER", "the_end THEEND"}) {
            String[] parts = biome.split(" ");
            m_123880_(f_123865_, new ResourceLocation(parts[0]), new Biome(Biome.BiomeCategory.valueOf(parts[1])));
        }
    }

    private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation("worldgen/" + name)); }

    public static <V, T extends V> T m_123880_(Registry<V> registry, ResourceLocation name, T value) {
        return Registry.m_122965_(registry, name, value);
    }
}
