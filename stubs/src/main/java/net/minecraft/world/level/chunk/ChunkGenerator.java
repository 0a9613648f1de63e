// Stand-in for Minecraft's ChunkGenerator: stone to y 63, the surface block at y 64.
package net.minecraft.world.level.chunk;

import java.util.Arrays;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.StructureSettings;

public class ChunkGenerator {
    private final StructureSettings settings = BuiltinRegistries.f_123866_.m_7745_(new ResourceLocation("overworld")).m_64457_();
    private final BlockState surface;

    public ChunkGenerator(BlockState surface) { this.surface = surface; }

    public StructureSettings m_62205_() { return settings; }

    public BiomeSource m_62218_() { return new BiomeSource(); }

    /**
     * Fixed here, ignoring position, heightmap type and level; Minecraft computes the height from
     * its terrain.
     */
    public int m_156179_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) { return surface.m_60795_() ? 63 : 64; }

    public NoiseColumn m_141914_(int x, int z, LevelHeightAccessor level) {
        BlockState[] states = new BlockState[65 - level.m_141937_()];
        Arrays.fill(states, Blocks.f_50069_.m_49966_());
        states[states.length - 1] = surface;
        return new NoiseColumn(level.m_141937_(), states);
    }
}
