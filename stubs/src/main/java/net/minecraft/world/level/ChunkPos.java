// Stand-in for Minecraft's ChunkPos: a chunk's x and z.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class ChunkPos {
    public final int f_45578_;
    public final int f_45579_;

    public ChunkPos(int x, int z) { this.f_45578_ = x; this.f_45579_ = z; }

    public BlockPos m_45615_() { return new BlockPos(f_45578_ << 4, 0, f_45579_ << 4); }

    public BlockPos m_151394_(int y) { return new BlockPos((f_45578_ << 4) + 7, y, (f_45579_ << 4) + 7); }

    @Override
    public boolean equals(Object o) { return o instanceof ChunkPos c && c.f_45578_ == f_45578_ && c.f_45579_ == f_45579_; }

    @Override
    public int hashCode() { return 31 * f_45578_ + f_45579_; }

    @Override
    public String toString() { return "[" + f_45578_ + ", " + f_45579_ + "]"; }
}
