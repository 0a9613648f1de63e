// Stand-in for Minecraft's BlockState: a block and the fluid it holds.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
    private final Block block;
    private final FluidState fluid;

    public BlockState(Block block, FluidState fluid) {
        this.block = block;
        this.fluid = fluid;
    }

    public Block m_60734_() {
        return block;
    }

    /**
     * Only the one air block counts here; Minecraft also counts cave air and void air.
     */
    public boolean m_60795_() {
        return block == Blocks.f_50016_;
    }

    public FluidState m_60819_() {
        return fluid;
    }

    @Override
    public String toString() {
        return "Block{" + block.getRegistryName() + "}";
    }
}
