// Stand-in for Minecraft's BuiltinRegistries: the world-generation registries, with a few stand-in noise settings and biomes.
package net.minecraft.data;

import com.google.common.collect.ImmutableMap;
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
    public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
    public static final Registry<ConfiguredStructureFeature<?, ?>> f_123862_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_structure_feature")));
    public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
    public static final Registry<NoiseGeneratorSettings> f_123866_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/noise_settings")));
    public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

    static {
        for (String name : new String[] {"overworld", "nether", "end"}) {
            m_123880_(f_123866_, new ResourceLocation(name), new NoiseGeneratorSettings(new StructureSettings(ImmutableMap.copyOf(StructureSettings.f_64580_))));
        }
        m_123880_(f_123865_, new ResourceLocation("plains"), new Biome(Biome.BiomeCategory.PLAINS));
        m_123880_(f_123865_, new ResourceLocation("forest"), new Biome(Biome.BiomeCategory.FOREST));
        m_123880_(f_123865_, new ResourceLocation("dripstone_caves"), new Biome(Biome.BiomeCategory.UNDERGROUND));
        m_123880_(f_123865_, new ResourceLocation("nether_wastes"), new Biome(Biome.BiomeCategory.NETHER));
        m_123880_(f_123865_, new ResourceLocation("the_end"), new Biome(Biome.BiomeCategory.THEEND));
    }

    public static <V, T extends V> T m_123880_(Registry<V> registry, ResourceLocation name, T value) {
        return Registry.m_122965_(registry, name, value);
    }
}
