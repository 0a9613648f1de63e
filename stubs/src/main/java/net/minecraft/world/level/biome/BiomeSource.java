// Stand-in for Minecraft's BiomeSource: one biome everywhere.
package net.minecraft.world.level.biome;

public record BiomeSource(Biome biome) {
    /** Host: the biome at a block column. */
    public Biome biomeAt(int x, int z) { return biome; }
}
