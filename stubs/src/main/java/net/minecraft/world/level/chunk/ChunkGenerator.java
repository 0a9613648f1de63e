// Stand-in for Minecraft's ChunkGenerator: flat columns of stone up to a surface height, topped by one surface block.
package net.minecraft.world.level.chunk;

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
    private final BiomeSource biomeSource;
    private final StructureSettings settings;
    private final BlockState surface;
    private final int surfaceY;

    public ChunkGenerator(BiomeSource biomeSource, StructureSettings settings, BlockState surface, int surfaceY) {
        this.biomeSource = biomeSource;
        this.settings = settings;
        this.surface = surface;
        this.surfaceY = surfaceY;
    }

    /** Host: an overworld generator in plains, surface at y 64, sharing the overworld noise settings' structure settings. */
    public ChunkGenerator(BlockState surface) {
        this(new BiomeSource(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains"))),
                BuiltinRegistries.f_123866_.m_7745_(new ResourceLocation("overworld")).m_64457_(), surface, 64);
    }

    public StructureSettings m_62205_() { return settings; }

    public BiomeSource m_62218_() { return biomeSource; }

    /** getBaseHeight: the first free y above the highest block the height map counts. */
    public int m_142647_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) {
        NoiseColumn column = m_141914_(x, z, level);
        int min = level.m_141937_();
        for (int y = min + level.m_141928_() - 1; y >= min; y--) {
            if (type.counts(column.m_183556_(y))) {
                return y + 1;
            }
        }
        return min;
    }

    /** getFirstOccupiedHeight: the highest block the height map counts. */
    public int m_156179_(int x, int z, Heightmap.Types type, LevelHeightAccessor level) { return m_142647_(x, z, type, level) - 1; }

    public NoiseColumn m_141914_(int x, int z, LevelHeightAccessor level) {
        int min = level.m_141937_();
        BlockState[] states = new BlockState[level.m_141928_()];
        for (int i = 0; i < states.length; i++) {
            states[i] = min + i < surfaceY ? Blocks.f_50069_.m_49966_() : min + i == surfaceY ? surface : Blocks.f_50016_.m_49966_();
        }
        return new NoiseColumn(min, states);
    }

    /** Host: the overworld's height bounds, y -64 to 319. */
    public LevelHeightAccessor heightAccessor() {
        return new LevelHeightAccessor() {
            @Override
            public int m_141928_() { return 384; }

            @Override
            public int m_141937_() { return -64; }
        };
    }
}
