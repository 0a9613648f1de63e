// Stand-in for Minecraft's JigsawPlacement: places the start piece of a structure from its start pool.
package net.minecraft.world.level.levelgen.feature.structures;

import java.util.Optional;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;

public class JigsawPlacement {
    public interface PieceFactory {
        PoolElementStructurePiece create(StructureTemplatePool pool, String element, BlockPos position, int size);
    }

    /** Nothing for a missing or empty start pool or a biome the structure may not use; else one start piece. */
    public static Optional<PieceGenerator<JigsawConfiguration>> m_197210_(PieceGeneratorSupplier.Context<JigsawConfiguration> context,
            PieceFactory factory, BlockPos pos, boolean expansionHack, boolean projectToHeightmap) {
        StructureTemplatePool pool = context.f_197356_().startPool().get();
        int x = pos.m_123341_(), z = pos.m_123343_();
        if (pool == null || pool.elements().isEmpty() || !context.f_197358_().test(context.f_197353_().biomeAt(x, z))) {
            return Optional.empty();
        }
        int y = pos.m_123342_() + (projectToHeightmap ? context.f_197352_().m_142647_(x, z, Heightmap.Types.WORLD_SURFACE_WG, context.f_197357_()) : 0);
        ChunkPos chunk = context.f_197355_();
        String element = pool.pick(new Random(context.f_197354_() ^ (31L * chunk.f_45578_ + chunk.f_45579_))).location();
        PoolElementStructurePiece piece = factory.create(pool, element, new BlockPos(x, y, z), context.f_197356_().maxDepth());
        return Optional.of(pieces -> pieces.add(piece));
    }
}
