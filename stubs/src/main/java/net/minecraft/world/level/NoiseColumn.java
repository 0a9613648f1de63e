// Stand-in for Minecraft's NoiseColumn.
package net.minecraft.world.level;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record NoiseColumn(int minY, BlockState[] column) {
    public BlockState m_183556_(int y) {
        int i = y - minY;
        return i >= 0 && i < column.length ? column[i] : Blocks.f_50016_.m_49966_();
    }
}
