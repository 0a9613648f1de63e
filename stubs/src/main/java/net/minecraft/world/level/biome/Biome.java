// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    /**
     * Only five of Minecraft's categories exist here.
     */
    public enum BiomeCategory {
        PLAINS, THEEND, FOREST, NETHER, UNDERGROUND
    }

    private final BiomeCategory category;

    public Biome(BiomeCategory category) { this.category = category; }

    public BiomeCategory m_47567_() { return category; }
}
