// Stand-in for Minecraft's BiomeFilter: keeps placements in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    public static BiomeFilter m_191561_() { return INSTANCE; }

    @Override
    public String toString() { return "biome"; }
}
