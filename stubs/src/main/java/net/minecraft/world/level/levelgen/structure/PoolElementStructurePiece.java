// Stand-in for Minecraft's PoolElementStructurePiece: one placed pool element.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.structures.StructureTemplatePool;

public record PoolElementStructurePiece(StructureTemplatePool pool, String element, BlockPos position, int size) {
    @Override
    public String toString() {
        return pool.name() + " " + element + " at " + position.m_123341_() + "," + position.m_123342_() + "," + position.m_123343_() + " size " + size;
    }
}
