// Stand-in for Minecraft's ChunkPos.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
    public final int f_45578_;
    public final int f_45579_;

    public ChunkPos(int x, int z) { this.f_45578_ = x; this.f_45579_ = z; }

    public BlockPos m_45615_() { return new BlockPos(f_45578_ << 4, 0, f_45579_ << 4); }

    public BlockPos m_151394_(int y) { return new BlockPos((f_45578_ << 4) + 7, y, (f_45579_ << 4) + 7); }
}
