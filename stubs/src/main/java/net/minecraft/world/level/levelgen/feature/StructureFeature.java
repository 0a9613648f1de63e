// Stand-in for Minecraft's StructureFeature.
package net.minecraft.world.level.levelgen.feature;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.PostPlacementProcessor;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StructureFeature<C extends FeatureConfiguration> extends ForgeRegistryEntry<StructureFeature<?>> {
    public static final BiMap<String, StructureFeature<?>> f_67012_ = HashBiMap.create();
    public static List<StructureFeature<?>> f_67031_ = ImmutableList.of();
    public final PieceGeneratorSupplier<C> pieceGenerator;

    /**
     * The codec and post-placement processor are dropped here; Minecraft keeps both.
     */
    public StructureFeature(Codec<C> codec, PieceGeneratorSupplier<C> pieceGenerator, PostPlacementProcessor postPlacement) { this.pieceGenerator = pieceGenerator; }

    public ConfiguredStructureFeature<C, StructureFeature<C>> m_67065_(C config) { return new ConfiguredStructureFeature<>(this, config); }

    /**
     * Always surface structures here; Minecraft looks up each structure's own step.
     */
    public GenerationStep.Decoration m_67095_() { return GenerationStep.Decoration.SURFACE_STRUCTURES; }
}
