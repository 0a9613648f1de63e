package com.evlalio.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every helper here sets the registry namespace to "superpowermod", so block ids and later item
 * ids share that namespace.
 */
public class BlockUtils {
    public static Block createBasicBlock(String name, Material material) {
        return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("superpowermod", name);
    }

    public static Block createBasicBlock(String name, Material material, float strength) {
        // Strength is passed as a single float, used alike for hardness and blast resistance.
        return new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(strength)).setRegistryName("superpowermod", name);
    }

    public static Item createBlockItem(Block block, CreativeModeTab group) {
        // The item reuses the block's registry name, so the block must be named before this call.
        return new BlockItem(block, new Item.Properties().m_41491_(group)).setRegistryName(block.getRegistryName());
    }
}
