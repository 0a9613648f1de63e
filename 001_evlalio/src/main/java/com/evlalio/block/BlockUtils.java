package com.evlalio.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockUtils {
    /**
     * Every block made here is registered under the "explodingkittens" namespace, so names must be
     * unique within it.
     */
    public static Block createBasicBlock(String name, Material meta){
        return new Block(BlockBehaviour.Properties.m_60939_(meta)).setRegistryName("explodingkittens", name);
    }
    public static Block createBasicBlock(String name, Material meta, float hardness){
        return new Block(BlockBehaviour.Properties.m_60939_(meta).m_60978_(hardness)).setRegistryName("explodingkittens", name);
    }

    /**
     * The item reuses the block's registry name, so the block must already have one before this is
     * called.
     */
    public static Item createBlockItem(Block block, CreativeModeTab group) {
        return new BlockItem(block, new Item.Properties().m_41491_(group)).setRegistryName(block.getRegistryName());
    }
}
