// Stand-in for Minecraft's PostPlacementProcessor: what runs after a structure's pieces are placed.
package net.minecraft.world.level.levelgen.structure;

import java.util.List;

public interface PostPlacementProcessor {
    PostPlacementProcessor f_192427_ = pieces -> {
    };

    void afterPlace(List<PoolElementStructurePiece> pieces);
}
