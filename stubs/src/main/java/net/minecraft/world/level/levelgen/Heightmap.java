// Stand-in for Minecraft's Heightmap: which blocks each height map counts.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
    public enum Types {
        WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

        /** Host: whether this map counts the block (ocean floors skip fluids, all skip air). */
        public boolean counts(BlockState state) {
            if (state.m_60795_()) {
                return false;
            }
            return (this != OCEAN_FLOOR_WG && this != OCEAN_FLOOR) || state.m_60819_().m_76178_();
        }
    }
}
