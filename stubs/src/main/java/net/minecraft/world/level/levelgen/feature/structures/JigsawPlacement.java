// Stand-in for Minecraft's JigsawPlacement.
package net.minecraft.world.level.levelgen.feature.structures;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawPlacement {
    public interface PieceFactory {
        PoolElementStructurePiece create(ResourceLocation pool, BlockPos position, int size);
    }

    public static Optional<PieceGenerator<JigsawConfiguration>> m_197210_(PieceGeneratorSupplier.Context<JigsawConfiguration> context,
            PieceFactory factory, BlockPos pos, boolean expansionHack, boolean projectToHeightmap) {
        StructureTemplatePool pool = context.f_197356_().startPool().get();
        if (pool == null || pool.elements().isEmpty()) {
            return Optional.empty();
        }
        int y = projectToHeightmap ? context.f_197352_().m_156179_(pos.m_123341_(), pos.m_123343_(), Heightmap.Types.WORLD_SURFACE_WG, context.f_197357_()) + 1 : 0;
        // Places one piece named after the pool here; Minecraft picks a random start element and
        // grows jigsaw pieces up to the max depth.
        PoolElementStructurePiece piece = factory.create(pool.name(), pos.m_142082_(0, y, 0), context.f_197356_().maxDepth());
        return Optional.of(pieces -> pieces.add(piece));
    }
}
