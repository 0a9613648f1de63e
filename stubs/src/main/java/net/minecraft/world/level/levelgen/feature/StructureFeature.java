// Stand-in for Minecraft's StructureFeature: a structure kind with its piece generator supplier.
package net.minecraft.world.level.levelgen.feature;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Optional;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.PostPlacementProcessor;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StructureFeature<C extends FeatureConfiguration> extends ForgeRegistryEntry<StructureFeature<?>> {
    public static final BiMap<String, StructureFeature<?>> f_67012_ = HashBiMap.create();
    public static List<StructureFeature<?>> f_67031_ = ImmutableList.of();
    private final PieceGeneratorSupplier<C> pieceGeneratorSupplier;
    private final PostPlacementProcessor postPlacement;

    public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGeneratorSupplier, PostPlacementProcessor postPlacement) {
        this.pieceGeneratorSupplier = pieceGeneratorSupplier;
        this.postPlacement = postPlacement;
    }

    public ConfiguredStructureFeature<C, StructureFeature<C>> m_67065_(C config) { return new ConfiguredStructureFeature<>(this, config); }

    public GenerationStep.Decoration m_67095_() { return GenerationStep.Decoration.SURFACE_STRUCTURES; }

    /** Host: the supplier's piece generator for this context, if any. */
    public Optional<PieceGenerator<C>> pieceGenerator(PieceGeneratorSupplier.Context<C> context) { return pieceGeneratorSupplier.createGenerator(context); }

    public PostPlacementProcessor postPlacement() { return postPlacement; }
}
