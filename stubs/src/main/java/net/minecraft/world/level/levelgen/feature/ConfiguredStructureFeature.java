// Stand-in for Minecraft's ConfiguredStructureFeature: a structure with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ConfiguredStructureFeature<FC extends FeatureConfiguration, F extends StructureFeature<FC>> {
    public final F f_65403_;
    public final FC f_65404_;

    public ConfiguredStructureFeature(F feature, FC config) { this.f_65403_ = feature; this.f_65404_ = config; }

    /** Host: runs the structure's piece generator for one chunk; the pieces it places, none when it declines. */
    public List<PoolElementStructurePiece> generatePieces(ChunkGenerator generator, ChunkPos pos, long seed, Predicate<Biome> validBiome) {
        List<PoolElementStructurePiece> pieces = new ArrayList<>();
        f_65403_.pieceGenerator(new PieceGeneratorSupplier.Context<>(generator, generator.m_62218_(), seed, pos, f_65404_,
                generator.heightAccessor(), validBiome, new StructureManager(), RegistryAccess.host())).ifPresent(g -> g.generatePieces(pieces));
        f_65403_.postPlacement().afterPlace(pieces);
        return pieces;
    }

    @Override
    public String toString() { return f_65403_.getRegistryName() + " " + f_65404_; }
}
