// Stand-in for Minecraft's Block: a registry entry with one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        this(properties, Fluids.f_76191_);
    }

    protected Block(BlockBehaviour.Properties properties, Fluid fluid) {
        super(properties);
        this.defaultState = new BlockState(this, new FluidState(fluid));
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    /**
     * No fallback here for a block with no item, unlike Minecraft, which returns the air item.
     */
    @Override
    public Item m_5456_() {
        return Item.f_41373_.get(this);
    }
}
