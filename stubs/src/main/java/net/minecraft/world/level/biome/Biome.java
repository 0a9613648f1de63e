// Stand-in for Minecraft's Biome: only its category.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public enum BiomeCategory {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
    }

    private final BiomeCategory category;

    public Biome(BiomeCategory category) { this.category = category; }

    public BiomeCategory m_47567_() { return category; }
}
